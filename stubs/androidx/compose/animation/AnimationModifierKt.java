// Stand-in for Compose animation: Modifier.animateContentSize(); no frames run, so the size follows the content at once.
package androidx.compose.animation;

public final class AnimationModifierKt {
    public static N0.Element animateContentSize(N0.p_2 modifier) {
        return new N0.Element(modifier, "animateContentSize", null);
    }
}
