// Stand-in for the payment SDK: a saved payment method's selection under this name (T9.y_2 is one), value being the method.
package choices;

public abstract class SelectedPaymentMethod extends Selection {
    public final methods.PaymentMethod value;

    protected SelectedPaymentMethod(methods.PaymentMethod value) {
        this.value = value;
    }
}
