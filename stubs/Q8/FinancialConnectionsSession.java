// Stand-in for the payment SDK's bank-linking models: a bank-linking session (FinancialConnectionsSession), its payment account (i0).
package Q8;

public final class FinancialConnectionsSession {
    public final h2_2 i0;

    public FinancialConnectionsSession(h2_2 paymentAccount) {
        this.i0 = paymentAccount;
    }
}
