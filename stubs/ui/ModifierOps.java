// Stand-in for Compose UI: Modifier.then under this name.
package ui;

public final class ModifierOps {
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
