// Stand-in: a provider of a host's state.
package app.providers;

public interface StateProvider {
    Object buildState();
}
