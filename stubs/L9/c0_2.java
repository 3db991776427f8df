// Stand-in for the payment SDK: the add-card row of the saved-payment-methods list.
package L9;

public final class c0_2 extends i0_2 {
    public static final c0_2 a = new c0_2();
}
