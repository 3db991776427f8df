// Stand-in for the payment SDK's UI: a screen's content, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class ScreenContentKt {
    public static void content(app.screen.ScreenArgs args, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, -556710221, "ScreenContent", new app.list.ComposeLambda2(19, args), args);
    }
}
