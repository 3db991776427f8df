// Stand-in for the payment SDK: card brands, by the code the API gives them.
package v9;

public enum n {
    Visa("visa"),
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String code;

    n(String code) {
        this.code = code;
    }
}
