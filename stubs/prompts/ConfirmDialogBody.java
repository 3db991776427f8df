// Stand-in for the app's UI kit: a confirm dialog's body: its title, its message if any, and the confirm and dismiss buttons.
package prompts;

import app.runtime.Composer;
import app.runtime.LeafNode;

/**
 * Emits the dialog's leaf nodes in order: the title, the message only when it is non-null, a
 * confirm button enabled by confirmEnabled, then a dismiss button that is always enabled.
 */
public final class ConfirmDialogBody extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String message;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final boolean confirmEnabled;
    private final String confirmText;
    private final String dismissText;
    private final String title;

    public ConfirmDialogBody(String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, boolean confirmEnabled, String confirmText,
                             String dismissText, String title) {
        super(2);
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LeafNode.emit(composer, new LeafNode("title", title, null, true));
        if (message != null) {
            LeafNode.emit(composer, new LeafNode("text", message, null, true));
        }
        LeafNode.emit(composer, new LeafNode("button", confirmText, null, confirmEnabled, onConfirm));
        LeafNode.emit(composer, new LeafNode("button", dismissText, null, true, onDismiss));
        return kotlin.Unit.INSTANCE;
    }
}
