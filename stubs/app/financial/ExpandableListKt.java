// Stand-in for the payment SDK's bank linking: a lazy list of expandable items, a leaf holding its state, padding, arrangement and item builder.
package app.financial;

import app.runtime.LeafNode;

public final class ExpandableListKt {
    public static void ExpandableList(N0.p_2 modifier, app.ui.lazy.LazyListState state, app.ui.layout.PaddingValues padding, app.ui.layout.VerticalArrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverse, kotlin.jvm.functions.Function1 content, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("ExpandableList", null, null, true, state, padding, arrangement, content));
    }
}
