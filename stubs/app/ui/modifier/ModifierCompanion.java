// Stand-in for Compose UI: Modifier.Companion, the empty modifier, under this name: N0.m.a.
package app.ui.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = N0.m.a;
}
