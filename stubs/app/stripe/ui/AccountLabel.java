// Stand-in for the payment SDK: an account's name as the account picker shows it.
package app.stripe.ui;

public final class AccountLabel {
    public final String text;

    public AccountLabel(String text) {
        this.text = text;
    }
}
