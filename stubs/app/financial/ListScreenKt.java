// Stand-in for the payment SDK's bank-linking screens: the list screen's action item; its node holds the action and whether it is submitting.
package app.financial;

import app.ui.actions.UiAction;

public final class ListScreenKt {
    public static void ActionItem(boolean isSubmitting, UiAction action, B0.ComposerImpl composer, int changed) {
        composer.emitNode(new m1.LayoutNode("ActionItem", null, action, isSubmitting), null);
    }

    /** The list screen, a restartable composable; its first action is a function of the entered value. */
    public static void ListScreen(l0.u_2 listState, Throwable error, boolean isSubmitting, UiAction onAction, app.ui.dialog.ScreenState state,
            UiAction onRetry, B0.ComposerImpl composer, int changed) {
        app.runtime.LeafNode.emit(composer, -1290404584, new m1.LayoutNode("ListScreen", null, listState, error, isSubmitting, onAction, state, onRetry), null,
                new app.ui.dialog.ComposeFunctionWrapper(listState, error, isSubmitting, (kotlin.jvm.functions.Function1) onAction, state, onRetry, changed, 0));
    }
}
