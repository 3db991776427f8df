// Stand-in for the payment SDK: a row of text with its secondary text, shown as what it holds.
package Y4;

import app.runtime.LeafNode;

public final class t3_2 {
    public static void a(boolean enabled, String text, String secondaryText, za.B1_2 model, kotlin.jvm.functions.Function0 onClick,
                         B0.ComposerImpl composer, int changed) {
        LeafNode.emit(composer, new LeafNode("textRow", text, null, enabled, secondaryText, model, onClick));
    }
}
