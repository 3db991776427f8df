// Stand-in for the payment SDK's UI: a route screen's model: its title.
package app.routes;

public final class RouteModel {
    public final String title;

    public RouteModel(String title) {
        this.title = title;
    }
}
