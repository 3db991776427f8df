// Stand-in for the payment SDK's UI: a screen's host, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class ScreenHost {
    public static void host(app.ui.host.HostState state, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 104916452, "ScreenHost", new app.list.CapturedValueLambda(20, state), state);
    }
}
