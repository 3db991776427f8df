// Stand-in for the payment SDK: a section title, a node showing its text.
package widgets;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class SectionText {
    public static void show(String text, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("sectionTitle", text, null, true));
    }
}
