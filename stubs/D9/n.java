// Stand-in for the payment SDK: a linked US bank account's data, its bank-linking session (X).
package D9;

public final class n {
    public final Q8.FinancialConnectionsSession X;

    public n(Q8.FinancialConnectionsSession session) {
        this.X = session;
    }
}
