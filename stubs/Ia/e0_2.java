// Stand-in for the payment SDK's forms: the one-time-code element (a: its identifier, length: its code's length).
package Ia;

public final class e0_2 {
    public final IdentifierSpec a;
    public final int length;

    public e0_2(IdentifierSpec a) {
        this.a = a;
        this.length = 6;
    }

    public e0_2(int length) {
        this.a = new IdentifierSpec("otp");
        this.length = length;
    }
}
