// Stand-in for the payment SDK's forms: the one-time-code element, its code length.
package Ia;

public final class e0_2 {
    public final int a;

    public e0_2(int length) {
        this.a = length;
    }
}
