// Stand-in for the payment SDK's UI: a screen's content, a node holding its state, header and footer with the body inside.
package app.ui.content;

import app.runtime.LeafNode;

public final class ContentKt {
    public static void Content(ContentState state, ContentHeader header, ContentFooter footer, app.ui.theme.ColorScheme body, app.runtime.Composer composer, int changed) {
        composer.emitNode(new LeafNode("Content", null, null, true, state, header, footer), () -> body.invoke(composer, 0));
    }
}
