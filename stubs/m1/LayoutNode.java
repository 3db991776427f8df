// Stand-in for Compose UI: LayoutNode, what a layout or leaf composable emits, with what it shows.
package m1;

import java.util.Arrays;

public final class LayoutNode implements androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    public static final i_2 b0 = new i_2();

    /** The composable that emitted the node, and what it shows (text, colour, enabled...). */
    public final String type;
    public final Object[] shows;
    public N0.p_2 modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;

    public LayoutNode(String type, N0.p_2 modifier, Object... shows) {
        this.type = type;
        this.modifier = modifier;
        this.shows = shows;
    }

    @Override
    public String toString() {
        return type + Arrays.toString(shows);
    }
}
