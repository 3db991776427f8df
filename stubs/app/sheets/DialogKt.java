// Stand-in for the payment SDK's UI: a dialog, a restartable composable whose node holds what it shows.
package app.sheets;

public final class DialogKt {
    public static void dialog(DialogState state, kotlin.jvm.functions.Function0 onDismiss, app.ui.compose2.SwitchingLambda content, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 371942227, "dialog", new app.list.ContentLambda(state, onDismiss, content, changed), state, onDismiss, content);
    }
}
