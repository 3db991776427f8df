// Stand-in for Compose UI: Offset under this name, boxed, x and y packed as float bits.
package T0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** y of a packed Offset. */
    public static float e(long offset) {
        return app.ui.geometry.OffsetValue.getY(offset);
    }
}
