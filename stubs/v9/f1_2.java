// Stand-in for the payment SDK: a payment method's type, with its API code.
package v9;

public enum f1_2 {
    Card("card"),
    SepaDebit("sepa_debit"),
    USBankAccount("us_bank_account");

    public final String code;

    f1_2(String code) {
        this.code = code;
    }
}
