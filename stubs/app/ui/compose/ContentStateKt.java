// Stand-in for the payment SDK's bank linking: a pane's loaded content and its error content, leaves showing what they get.
package app.ui.compose;

import app.runtime.LeafNode;
import app.stripe.display.DisplayOptions;

/**
 * Each method only emits a node that records its arguments, while the SDK's panes draw their
 * content.
 */
public final class ContentStateKt {
    public static void Content(app.list.model.SectionItem item, DisplayOptions options, DisplayOptions otherOptions, kotlin.jvm.internal.FunctionReferenceImpl onAction,
            app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, 1700000014, new LeafNode("Content", null, null, true, item, options, otherOptions, onAction), null,
                new app.ui.actions.ComposableBlock(item, options, otherOptions, onAction, 14));
    }

    public static void ErrorContent(Throwable error, DisplayOptions options, DisplayOptions otherOptions, kotlin.jvm.internal.FunctionReferenceImpl onRetry,
            app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, 1700000015, new LeafNode("ErrorContent", error.getMessage(), null, true, error, options, otherOptions, onRetry), null,
                new app.ui.actions.ComposableBlock(error, options, otherOptions, onRetry, 15));
    }
}
