// Stand-in for the payment SDK's UI: a route's handler: its route name.
package app.routes;

public final class RouteHandler {
    public final String route;

    public RouteHandler(String route) {
        this.route = route;
    }
}
