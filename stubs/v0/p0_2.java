// Stand-in for Compose material: IconButton under this name; its node holds onClick and enabled, its icon inside.
package v0;

public final class p0_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content); bits of defaults pick each default. */
    public static void a(kotlin.jvm.functions.Function0 onClick, N0.p_2 modifier, boolean enabled, Object interactionSource, J0.ComposableLambdaImpl content, B0.ComposerImpl composer,
            int changed, int defaults) {
        N0.p_2 m = (defaults & 2) != 0 ? N0.m.a : modifier;
        boolean e = (defaults & 4) != 0 || enabled;
        composer.emitNode(new m1.LayoutNode("IconButton", m, onClick, e), () -> content.invoke(composer, 0));
    }
}
