// Stand-in for Compose material: Surface under this name; its node holds its elevation and colour, the content inside it.
package Y4;

public final class E2_2 {
    public static void b(N0.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, J0.e_2 content,
            B0.s_2 composer, int changed, int defaults) {
        N0.p_2 m = (defaults & 1) != 0 ? N0.m.a : modifier;
        long c = (defaults & 4) != 0 ? U0.r_2.f : color;
        composer.emitNode(new m1.j_2("Surface", m, elevation, c), () -> content.f(composer, 0));
    }
}
