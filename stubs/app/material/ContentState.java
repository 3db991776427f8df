// Stand-in for the payment SDK's UI: a container's content state.
package app.material;

public final class ContentState {
}
