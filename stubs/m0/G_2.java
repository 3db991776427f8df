// Stand-in for Compose foundation: the callback that moves a matrix from a text field's coordinates to the window's.
package m0;

public final class G_2 extends Sb.k_2 implements Rb.c_2 {
    public final int kind;
    public final k1.x_2 coordinates;

    public G_2(int kind, k1.x_2 coordinates) {
        super(1);
        this.kind = kind;
        this.coordinates = coordinates;
    }

    /** Translates a 4x4 column-major matrix by the coordinates' place in the window. */
    @Override
    public Object h(Object matrix) {
        float[] values = (float[]) matrix;
        values[12] += coordinates.a.a;
        values[13] += coordinates.a.b;
        return kotlin.Unit.INSTANCE;
    }
}
