// Stand-in for Compose UI graphics: DrawScope; what it draws goes on its canvas's list.
package W0;

public interface DrawScope {
    /** drawContext. */
    S.b_2 M();

    /** size. */
    long e();

    /** center. */
    long X();

    /** drawRect(color, size) at the origin, with its defaults otherwise. */
    static void A(float alpha, int defaults, long color, long size, DrawScope scope) {
        draw(scope, "rect " + Long.toHexString(color) + " " + T0.e_2.d(size) + "x" + T0.e_2.b(size));
    }

    /** drawPath(path, brush, alpha, style); a null style is Fill. */
    static void H(DrawScope scope, U0.h_2 path, U0.N_2 brush, float alpha, h_2 style, int defaults) {
        draw(scope, "path " + path.b() + " " + brush + (style == null ? "" : " stroke " + style.a));
    }

    /** Records one drawing on the scope's canvas. */
    static void draw(DrawScope scope, String op) {
        scope.M().t().ops.add(op);
    }

    /** Dp.toPx. */
    default float D(float dp) {
        return dp * M().density();
    }

    /** drawRect(brush, topLeft, size, alpha, style), with its defaults otherwise. */
    static void T(DrawScope scope, U0.z_2 brush, long topLeft, long size, float alpha, h_2 style, int defaults) {
        draw(scope, "rect " + brush + " at " + T0.e_2.d(topLeft) + ", " + T0.e_2.b(topLeft) + " " + T0.e_2.d(size) + "x" + T0.e_2.b(size));
    }
}
