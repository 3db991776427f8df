// Stand-in for the payment SDK: a saved payment method's row of the list.
package L9;

public final class g0_2 extends i0_2 {
    public final n display;
    public final v9.n1_2 e;

    public g0_2(n display) {
        this.display = display;
        this.e = display.paymentMethod;
    }
}
