// Stand-in for the payment SDK's address element: its label composables, as leaf nodes.
package app.address;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class AddressLabels {
    public static void labelWithIcon(Integer iconRes, boolean selected, String text, long color, boolean enabled, boolean emphasized, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("label", text, iconRes, enabled, color, selected, emphasized));
    }

    public static void label(String text, long color, boolean selected, boolean enabled, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("label", text, null, enabled, color, selected));
    }
}
