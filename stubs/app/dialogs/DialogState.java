// Stand-in for the payment SDK's UI: a dialog's state: its title.
package app.dialogs;

public final class DialogState {
    public final String title;

    public DialogState(String title) {
        this.title = title;
    }
}
