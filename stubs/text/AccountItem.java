// Stand-in for the payment SDK: a text given as is.
package text;

public final class AccountItem {
    public final String text;

    public AccountItem(String text) {
        this.text = text;
    }
}
