// Stand-in for the payment SDK's bank linking: a pane's loaded state, its content.
package app.stripe.state;

public final class ScreenState {
    public final Object content;

    public ScreenState(Object content) {
        this.content = content;
    }
}
