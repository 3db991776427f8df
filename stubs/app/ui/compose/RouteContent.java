// Stand-in for the payment SDK's UI: a route's content, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class RouteContent {
    public static void Show(routes.Route route, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDone, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 518939397, "RouteContent", new app.list.ComposeBlockLambda(route, onBack, onClose, onDone, changed, 7), route, onBack, onClose, onDone);
    }
}
