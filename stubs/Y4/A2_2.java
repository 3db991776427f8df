// Stand-in for Compose material: MaterialTheme under this name, providing its colours, typography and shapes to the content.
package Y4;

public final class A2_2 {
    public static void a(v0.I_2 colors, v0.e2 typography, v0.s1_2 shapes, J0.ComposableLambdaImpl content, B0.ComposerImpl composer, int changed, int defaults) {
        composer.Z(-1451010470);
        composer.provide(v0.K_2.a, colors);
        composer.provide(v0.f2_2.b, typography);
        composer.provide(v0.t1_2.a, shapes);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
