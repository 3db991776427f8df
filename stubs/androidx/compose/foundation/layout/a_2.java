// Stand-in for Compose foundation: the padding modifiers under this name, each an element of the chain.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(all). */
    public static N0.Element k(N0.p_2 modifier, float all) {
        return new N0.Element(modifier, "padding", all);
    }

    /** padding(start, top, end, bottom) in dp; defaults is the mask of those left at 0. */
    public static N0.Element o(N0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new N0.Element(modifier, "padding", java.util.List.of((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical) in dp; defaults is the mask of those left at 0. */
    public static N0.Element m(N0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return new N0.Element(modifier, "padding", java.util.List.of((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    /** width(IntrinsicSize). */
    public static N0.Element p(N0.p_2 modifier, app.layout.IntrinsicSize intrinsicSize) {
        return new N0.Element(modifier, "width", intrinsicSize);
    }

    public static N0.Element i(N0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues). */
    public static N0.Element j(N0.p_2 modifier, app.ui.layout.PaddingValues padding) {
        return o(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }
}
