// Stand-in for Compose UI: Modifier.Companion, the empty modifier, under this name.
package app.ui.compose;

public final class ModifierCompanion {
    public static final N0.m INSTANCE = N0.m.a;
}
