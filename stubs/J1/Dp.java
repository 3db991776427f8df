// Stand-in for Compose UI: Dp, boxed (X its value), and Dp equality.
package J1;

public final class Dp {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The boxed Dp's value. */
    public final float X;

    public Dp(float value) {
        this.X = value;
    }
}
