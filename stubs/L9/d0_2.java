// Stand-in for the payment SDK: the Google Pay row of the saved-payment-methods list.
package L9;

public final class d0_2 extends i0_2 {
    public static final d0_2 a = new d0_2();
}
