// Stand-in for navigation-compose: NavHost; its node holds the state it navigates and its modifier.
package app.ui.nav;

public final class NavHostKt {
    public static void show(app.ui.screen.ScreenContentState state, app.ui.modifier.Modifier modifier, NavDefaults transitions, Object route,
            boolean enter, boolean exit, app.ui.color.ColorSchemeDefaults alignment, app.runtime.Composer composer, int changed, int defaults) {
        composer.emitNode(new m1.LayoutNode("NavHost", modifier, state), null);
    }
}
