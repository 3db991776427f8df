// Stand-in for the payment SDK: an event of adding a payment method.
package O7;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
