// Stand-in for Compose UI graphics: AndroidPath under this name, on an Android Path.
package U0;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    public final Path a = new Path();
    public RectF b;

    /** reset. */
    public void e() {
        a.reset();
    }

    /** op: this path becomes first op second; 0 is Difference, 1 Intersect, 2 Union, 3 Xor. */
    public boolean d(h_2 first, h_2 second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR};
        return a.op(first.a, second.a, ops[operation]);
    }

    /** getBounds. */
    public T0.Rect b() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new T0.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** addRoundRect. */
    public static void a(h_2 path, T0.d_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }
}
