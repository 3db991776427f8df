// Stand-in for the payment SDK's bank-account linking: an account row of the list (its composable body is not shown here).
package Q2;

public final class s_2 {
    public final int X;
    public final Object Y;
    public final Object Z;

    public s_2(int kind, Object accounts, Object onClick) {
        this.X = kind;
        this.Y = accounts;
        this.Z = onClick;
    }
}
