// Stand-in for Compose foundation: the layout of a scrolled container.
package scroll;

public final class ScrollingLayout {
    public final ScrollState scrollState;
    public final boolean isVertical;

    public ScrollingLayout(ScrollState scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
