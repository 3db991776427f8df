// Stand-in for Compose UI: Modifier.Companion, the empty modifier, under this name.
package app.ui.base;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
