// Stand-in for the payment SDK: Token.Type under this name.
package v9;

public enum i3_2 {
    Card("card"),
    BankAccount("bank_account"),
    Pii("pii"),
    CvcUpdate("cvc_update");

    public final String code;

    i3_2(String code) {
        this.code = code;
    }
}
