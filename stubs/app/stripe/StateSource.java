// Stand-in: a host and its saved values, from which a host state is built.
package app.stripe;

public final class StateSource {
    public final Object host;
    public final Object bundle;

    public StateSource(Object host, Object bundle) {
        this.host = host;
        this.bundle = bundle;
    }
}
