// Stand-in for the payment SDK: the form's route, whether its state is active and its configuration.
package routing;

public final class RouteHandler {
    public final State state;
    public final entries.FormConfiguration configuration;

    public RouteHandler(boolean active, entries.FormConfiguration configuration) {
        this.state = new State(active);
        this.configuration = configuration;
    }

    public static final class State {
        public final boolean active;

        State(boolean active) {
            this.active = active;
        }
    }
}
