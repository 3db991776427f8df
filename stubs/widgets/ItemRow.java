// Stand-in for the payment SDK's bank linking: the single-select option row; its node holds the option, its state and the click callback.
package widgets;

public final class ItemRow {
    public static void render(N0.p_2 modifier, model.ItemOption option, boolean selected, boolean enabled, int index, kotlin.jvm.functions.Function1 onSelect,
            B0.ComposerImpl composer, int changed) {
        composer.emitNode(new m1.LayoutNode("ItemRow", modifier, option, selected, enabled, index, onSelect), null);
    }
}
