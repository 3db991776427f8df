// Stand-in for the payment SDK's UI: a route's screen.
package app.ui.widgets;

import app.runtime.LeafNode;

public final class RouteScreen {
    public static void show(app.routes.RouteHandler handler, app.routes.RouteModel model, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("route", model.title, null, true, handler.route));
    }
}
