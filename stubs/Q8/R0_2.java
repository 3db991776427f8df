// Stand-in for the payment SDK's bank-linking models: a bank-linking session, its payment account (i0).
package Q8;

public final class R0_2 {
    public final h2_2 i0;

    public R0_2(h2_2 paymentAccount) {
        this.i0 = paymentAccount;
    }
}
