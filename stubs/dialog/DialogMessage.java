// Stand-in for the payment SDK: a notice a bank-linking pane shows.
package dialog;

public final class DialogMessage {
    public final String message;

    public DialogMessage(String message) {
        this.message = message;
    }
}
