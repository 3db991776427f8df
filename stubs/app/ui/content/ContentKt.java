// Stand-in for the payment SDK's UI: a screen's content, a node holding its state, header and footer with the body inside.
package app.ui.content;

import app.runtime.LeafNode;

public final class ContentKt {
    public static void Content(ContentState state, ContentHeader header, ContentFooter footer, app.ui.theme.ColorScheme body, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, 1700000021, new LeafNode("Content", null, null, true, state, header, footer), () -> body.invoke(composer, 0),
                new app.ui.actions.ComposableBlock(state, header, footer, body, 21));
    }
}
