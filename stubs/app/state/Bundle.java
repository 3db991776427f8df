// Stand-in: the saved values of a host's state.
package app.state;

public final class Bundle {
}
