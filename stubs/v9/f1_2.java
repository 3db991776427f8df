// Stand-in for the payment SDK's models: the payment method types, each with its code.
package v9;

public enum f1_2 {
    Card("card"),
    USBankAccount("us_bank_account");

    public final String code;

    f1_2(String code) {
        this.code = code;
    }
}
