// Stand-in for the payment SDK: an error banner, a node showing its message.
package widgets;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class ErrorBanner {
    public static void show(errors.ErrorState error, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("errorBanner", error.message, null, true));
    }
}
