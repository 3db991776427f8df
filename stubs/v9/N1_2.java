// Stand-in for the payment SDK: PaymentMethodUpdateParams under this name, the payment method's type (X).
package v9;

public abstract class N1_2 {
    public final f1_2 X;

    protected N1_2(f1_2 type) {
        this.X = type;
    }
}
