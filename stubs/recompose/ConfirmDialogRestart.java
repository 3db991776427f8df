// Stand-in for the app's UI kit: the confirm dialog's restart, composing it again with what it was given.
package recompose;

public final class ConfirmDialogRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String message;
    private final String confirmText;
    private final String dismissText;
    private final boolean confirmEnabled;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;

    public ConfirmDialogRestart(String title, String message, String confirmText, String dismissText, boolean confirmEnabled,
                                kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        super(2);
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.SwitchComposablesKt.ShowConfirmDialog(title, message, confirmText, dismissText, confirmEnabled, onConfirm, onDismiss,
                (runtime.UiComposer) composer, app.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
