// Stand-in for the payment SDK's UI: a dialog, a restartable composable whose node holds what it shows.
package dialog;

public final class DialogKt {
    public static void Show(dialog.DialogData data, kotlin.jvm.functions.Function0 onDismiss, dialog.DialogState state, app.ui.compose2.SwitchingLambda content, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 50239068, "DialogKt", new app.list.ComposeBlockLambda(data, onDismiss, state, content, changed), data, onDismiss, state, content);
    }
}
