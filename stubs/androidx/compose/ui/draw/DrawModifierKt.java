// Stand-in for Compose UI: the draw modifiers.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    /** drawWithContent(onDraw). */
    public static N0.Element drawWithContent(N0.p_2 modifier, Object onDraw) {
        return new N0.Element(modifier, "drawWithContent", onDraw);
    }
}
