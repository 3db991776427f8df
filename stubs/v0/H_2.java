// Stand-in for Compose material: TriStateCheckbox under this name, a restartable composable whose node holds what it shows.
package v0;

public final class H_2 {
    public static void c(w1.a_2 state, kotlin.jvm.functions.Function0 onClick, N0.p_2 modifier, boolean enabled, j0.l_2 interactionSource, Z_2 colors, B0.ComposerImpl composer, int changed) {
        composer.a0(2031255194);
        composer.emitNode(new m1.LayoutNode("TriStateCheckbox", modifier, state, onClick, enabled, interactionSource, colors), null);
        B0.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.dialog.ComposeFunctionWrapper(state, onClick, modifier, enabled, interactionSource, colors, changed, 5);
        }
    }
}
