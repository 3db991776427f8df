// Stand-in for Compose foundation: ScrollState under this name, its value (a), max value (d) and the fraction carried (e).
package g0;

public final class z0_2 {
    public final B0.p0_2 a;
    public final B0.p0_2 d;
    public float e;

    public z0_2(int initial, int maxValue) {
        this.a = new B0.p0_2(initial);
        this.d = new B0.p0_2(maxValue);
    }
}
