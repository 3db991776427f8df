// Stand-in for the payment SDK's views: a BECS bank, its code (X) and name (Y).
package Ta;

public final class B_2 {
    public final String X;
    public final String Y;

    public B_2(String code, String name) {
        this.X = code;
        this.Y = name;
    }
}
