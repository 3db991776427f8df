// Stand-in for the payment SDK's bank linking: the multi-select checkbox row; its node holds the entry, its state and the toggle callback.
package widgets;

public final class ItemCheckboxKt {
    public static void ItemCheckbox(boolean checked, boolean showDivider, actions.EntryToggleCallback onToggle, model.ListEntry entry,
            N0.p_2 modifier, B0.ComposerImpl composer, int changed, int defaults) {
        N0.p_2 m = (defaults & 16) != 0 ? N0.m.a : modifier;
        composer.emitNode(new m1.LayoutNode("ItemCheckbox", m, entry, checked, showDivider, onToggle), null);
    }
}
