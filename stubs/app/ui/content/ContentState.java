// Stand-in for the payment SDK's UI: the state a screen's content shows.
package app.ui.content;

public final class ContentState {
}
