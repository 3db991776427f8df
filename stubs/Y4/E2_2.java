// Stand-in for Compose under this name: material's Surface, whose node holds its elevation and colour, the content
// inside it; and UI's Rect(offset, size).
package Y4;

public final class E2_2 {
    public static void b(N0.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, J0.ComposableLambdaImpl content,
            B0.ComposerImpl composer, int changed, int defaults) {
        N0.p_2 m = (defaults & 1) != 0 ? N0.m.a : modifier;
        long c = (defaults & 4) != 0 ? U0.r_2.f : color;
        composer.emitNode(new m1.LayoutNode("Surface", m, elevation, c), () -> content.invoke(composer, 0));
    }

    public static T0.Rect a(long topLeft, long size) {
        float left = T0.e_2.d(topLeft);
        float top = T0.e_2.b(topLeft);
        return new T0.Rect(left, top, left + T0.e_2.d(size), top + T0.e_2.b(size));
    }
}
