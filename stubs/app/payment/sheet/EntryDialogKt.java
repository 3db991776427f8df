// Stand-in for the payment SDK's sheets: an entry dialog, a restartable composable whose node holds what it shows.
package app.payment.sheet;

public final class EntryDialogKt {
    public static void EntryDialog(boolean show, EntryDialogState state, B0.j0_2 entry, kotlin.jvm.functions.Function0 onDismiss, String title, String confirm, B0.ComposerImpl composer,
            int changed) {
        composer.a0(1587386364);
        composer.emitNode(new m1.LayoutNode("EntryDialog", null, show, state, entry.getValue(), onDismiss, title, confirm), null);
        B0.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.dialog.ComposeFunctionWrapper(show, state, entry, onDismiss, title, confirm, changed, 3);
        }
    }
}
