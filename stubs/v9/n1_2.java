// Stand-in for the payment SDK: a saved payment method, its id and type, and the details of that type; a methods.PaymentMethod under this name.
package v9;

public class n1_2 extends methods.PaymentMethod {
    public final String X;
    public final f1_2 h0;
    public final W0_2 k0;
    public final c1_2 o0;
    public final k1_2 u0;

    public n1_2(String id, f1_2 type) {
        this(id, type, null, null, null);
    }

    public n1_2(String id, f1_2 type, W0_2 card, c1_2 sepaDebit, k1_2 usBankAccount) {
        super(id, type != null ? new methods.PaymentMethodType(type.code) : null);
        this.X = id;
        this.h0 = type;
        this.k0 = card;
        this.o0 = sepaDebit;
        this.u0 = usBankAccount;
    }
}
