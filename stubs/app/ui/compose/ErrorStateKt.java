// Stand-in for the payment SDK's bank linking: the error state screen, a leaf holding its two actions and the state it shows.
package app.ui.compose;

import app.runtime.LeafNode;

public final class ErrorStateKt {
    public static void ErrorState(kotlin.jvm.functions.Function1 onPrimary, app.financial.state.ConnectionState state, app.financial.state.ConnectionStatus status,
            kotlin.jvm.functions.Function1 onSecondary, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, 1700000016, new LeafNode("ErrorState", null, null, true, onPrimary, state, status, onSecondary), null,
                new app.ui.actions.ComposableBlock(onPrimary, state, status, onSecondary, 16));
    }
}
