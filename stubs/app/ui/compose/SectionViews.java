// Stand-in for the payment SDK's forms: a form section, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class SectionViews {
    public static void section(boolean loading, section.SectionModel model, N0.p_2 modifier, B0.ComposerImpl composer, int changed, int defaults) {
        composer.a0(-1005437618);
        composer.emitNode(new m1.LayoutNode("Section", modifier, model, loading), null);
        B0.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new app.address.ModeContentLambda(loading, model, modifier, changed, defaults);
        }
    }
}
