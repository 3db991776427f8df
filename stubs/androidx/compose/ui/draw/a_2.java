// Stand-in for Compose UI: the draw modifiers under this name.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawWithContent(onDraw). */
    public static N0.Element c(N0.p_2 modifier, Object onDraw) {
        return new N0.Element(modifier, "drawWithContent", onDraw);
    }
}
