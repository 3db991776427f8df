// Stand-in for the payment SDK: a styled text, a node showing its text (as given, or from its string resource) in its style.
package views;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class StyledText {
    public static void show(Object text, Object actions, style.TextStyle style, Object modifier, Object onClick, int maxLines, int overflow,
                            Composer composer, int changed, int defaults) {
        if (text instanceof text.ResourceText) {
            int id = ((text.ResourceText) text).id;
            LeafNode.emit(composer, new LeafNode("text", app.financial.ComposeResourcesKt.stringResource(id, composer), id, true, style, actions));
        } else {
            LeafNode.emit(composer, new LeafNode("text", ((text.AccountItem) text).text, null, true, style, actions));
        }
    }
}
