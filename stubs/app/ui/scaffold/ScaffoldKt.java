// Stand-in for Compose material: Scaffold under this name; its node holds the content composed inside it.
package app.ui.scaffold;

public final class ScaffoldKt {
    /** defaults is the mask of the slots left empty (1, 2, 4: the bars). */
    public static void scaffold(Object topBar, Object bottomBar, Object snackbarHost, app.ui.theme.ColorScheme content, app.runtime.Composer composer,
            int changed, int defaults) {
        composer.emitNode(new m1.LayoutNode("Scaffold", null), () -> content.invoke(composer, 0));
    }
}
