// Stand-in for the payment SDK's bank-linking models: a bank account as a session's payment account.
package Q8;

public final class s0_2 extends h2_2 {
    public final String a;

    public s0_2(String last4) {
        this.a = last4;
    }
}
