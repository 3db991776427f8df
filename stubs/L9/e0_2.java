// Stand-in for the payment SDK: the Link row of the saved-payment-methods list.
package L9;

public final class e0_2 extends i0_2 {
    public static final e0_2 a = new e0_2();
}
