// Stand-in for the payment SDK: the content of a bank-linking pane (its button's text).
package model;

public final class PaneContent {
    public final String buttonText;

    public PaneContent(String buttonText) {
        this.buttonText = buttonText;
    }
}
