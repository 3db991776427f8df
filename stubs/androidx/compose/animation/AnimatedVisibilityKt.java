// Stand-in for Compose animation: a column's AnimatedVisibility; no frames run, so the content shows at once while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(k0.w_2 scope, boolean visible, Object modifier, Object enter, Object exit, Object label, J0.ComposableLambdaImpl content,
            B0.ComposerImpl composer, int changed) {
        composer.emitNode(new m1.LayoutNode("AnimatedVisibility", null, visible), visible ? () -> content.invoke(scope, composer, 0) : null);
    }
}
