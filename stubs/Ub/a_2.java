// Stand-in for the payment SDK: the bank-linking error screen's content, whose primary action retries or reports the error.
package Ub;

import app.runtime.LeafNode;
import app.ui.actions.ActionRunner;
import app.ui.actions.ErrorHandler;
import app.ui.actions.HapticThrottleAction;
import app.ui.actions.LaunchAction;

public final class a_2 {
    /** Shows the error with its primary action (retry when allowed) and the secondary one. */
    public static void b(Throwable error, boolean allowRetry, LaunchAction secondary, ActionRunner retry, ErrorHandler handler,
                         B0.ComposerImpl composer, int changed) {
        LeafNode.emit(composer, new LeafNode("error", error.getMessage(), null, true,
                new HapticThrottleAction(allowRetry, retry, handler, error), secondary));
    }
}
