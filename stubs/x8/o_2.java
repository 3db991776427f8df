// Stand-in for the payment SDK's bank-account linking: the account list's header item (its composable body is not shown here).
package x8;

public final class o_2 {
    public final Q8.S1_2 X;
    public final int Y;

    public o_2(Q8.S1_2 accounts, int kind) {
        this.X = accounts;
        this.Y = kind;
    }
}
