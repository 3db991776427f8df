// Stand-in for the payment SDK's UI: a form field's label.
package app.ui.compose;

import app.runtime.LeafNode;

public final class FormField {
    public static void showLabel(String text, Object modifier, boolean disabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("label", text, null, !disabled));
    }
}
