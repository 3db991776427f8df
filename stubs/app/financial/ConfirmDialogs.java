// Stand-in for the payment SDK's bank linking: a confirmation dialog, a restartable composable whose node holds what it shows.
package app.financial;

public final class ConfirmDialogs {
    public static void confirmDialog(app.items.ItemModel item, app.items.ItemModel other, kotlin.jvm.functions.Function0 onConfirm, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 796854211, "confirmDialog", new app.list.ContentLambda(item, other, onConfirm, changed, 4), item, other, onConfirm);
    }
}
