// Stand-in for the payment SDK's bank-linking screens: the verification screen's state, its code-entry element.
package app.ui.dialog;

public final class ScreenState {
    public final Ia.e0_2 content;

    public ScreenState(Ia.e0_2 content) {
        this.content = content;
    }
}
