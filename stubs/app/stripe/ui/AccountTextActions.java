// Stand-in for the payment SDK: what a styled text does with the links in it (none for an account's name).
package app.stripe.ui;

public final class AccountTextActions {
    public static final AccountTextActions accountName = new AccountTextActions();
}
