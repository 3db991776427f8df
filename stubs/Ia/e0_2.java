// Stand-in for the payment SDK's forms: the one-time-code element, a being its identifier.
package Ia;

public final class e0_2 {
    public final Y_2 a;

    public e0_2(Y_2 a) {
        this.a = a;
    }
}
