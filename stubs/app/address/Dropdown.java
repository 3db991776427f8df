// Stand-in for the payment SDK's forms: a dropdown, showing its selection.
package app.address;

import app.runtime.LeafNode;

public final class Dropdown {
    public static void show(Object dropdown, boolean enabled, N0.p_2 modifier, boolean showChevron, app.runtime.RuntimeComposer composer, int changed, int defaults) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("dropdown", String.valueOf(dropdown), null, enabled, modifier));
    }
}
