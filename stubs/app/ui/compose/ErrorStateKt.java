// Stand-in for the payment SDK's bank linking: the error state screen, a leaf holding its two actions and the state it shows.
package app.ui.compose;

import app.runtime.LeafNode;

public final class ErrorStateKt {
    public static void ErrorState(app.util.async.SuspendBlock onPrimary, app.financial.state.ConnectionState state, app.financial.state.ConnectionStatus status,
            app.util.async.SuspendBlock onSecondary, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, 1700000016, new LeafNode("ErrorState", null, null, true, onPrimary, state, status, onSecondary), null,
                new app.ui.actions.ComposableBlock(onPrimary, state, status, onSecondary, 16));
    }
}
