// Stand-in for Compose UI: Modifier.Companion, the empty modifier, under this name.
package N0;

public final class m implements p_2, androidx.compose.ui.Modifier, app.ui.compose.Modifier, app.ui.ModifierCompanion, app.ui.base.ModifierCompanion, app.ui.modifier.ModifierCompanion {
    public static final m a = new m();
}
