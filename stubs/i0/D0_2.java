// Stand-in for Compose foundation: a text field's layout state under this name, the coordinates of its nodes.
package i0;

public final class D0_2 {
    /** The core node's, the text layout node's and the decorator node's coordinates. */
    public k1.LayoutCoordinates v0;
    public k1.LayoutCoordinates h;
    public k1.LayoutCoordinates g;

    /** A position in from's coordinates, in to's; as given while either is unknown. */
    public static long a(D0_2 state, k1.LayoutCoordinates to, long position, k1.LayoutCoordinates from) {
        if (to == null || from == null) {
            return position;
        }
        float x = Float.intBitsToFloat((int) (position >> 32)) + from.a.a - to.a.a;
        float y = Float.intBitsToFloat((int) position) + from.a.b - to.a.b;
        return Y4.D2_2.a(x, y);
    }
}
