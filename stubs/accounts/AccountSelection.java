// Stand-in for the payment SDK: how the account picker lets accounts be picked.
package accounts;

public final class AccountSelection {
    public final Mode mode;

    public AccountSelection(Mode mode) {
        this.mode = mode;
    }

    public enum Mode {
        Single, Multiple
    }
}
