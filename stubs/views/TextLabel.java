// Stand-in for the payment SDK: a label, a node showing its text with its modifier.
package views;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class TextLabel {
    public static void show(String text, ui.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        LeafNode.emit(composer, new LeafNode("label", text, null, (defaults & 4) != 0 || enabled, modifier));
    }
}
