// Stand-in for Compose UI: Dp under this name, boxed (X its value), and Dp equality.
package J1;

public final class f_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The boxed Dp's value. */
    public final float X;

    public f_2(float value) {
        this.X = value;
    }
}
