// Stand-in for the payment SDK: the response of collecting a bank account, its intent (X), US bank account data (Y) and instant debits data (Z).
package D9;

public final class o_2 {
    public final Object X;
    public final n Y;
    public final Object Z;

    public o_2(Object intent, n usBankAccountData, Object instantDebitsData) {
        this.X = intent;
        this.Y = usBankAccountData;
        this.Z = instantDebitsData;
    }
}
