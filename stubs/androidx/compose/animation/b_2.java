// Stand-in for Compose animation: Modifier.animateContentSize() under this name; no frames run, so the size follows the content at once.
package androidx.compose.animation;

public final class b_2 {
    public static N0.Element a(N0.p_2 modifier) {
        return new N0.Element(modifier, "animateContentSize", null);
    }
}
