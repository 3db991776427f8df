// Stand-in for Compose animation: a column's AnimatedVisibility; no frames run, so the content shows at once while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(k0.w_2 scope, boolean visible, Object modifier, Object enter, Object exit, Object label, J0.e_2 content,
            B0.s_2 composer, int changed) {
        composer.emitNode(new m1.j_2("AnimatedVisibility", null, visible), visible ? () -> content.invoke(scope, composer, 0) : null);
    }
}
