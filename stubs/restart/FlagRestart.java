// Stand-in for Compose foundation: restarts that compose a composable of a modifier, an action and a flag again (kind 7: the handle icon).
package restart;

public final class FlagRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.UiModifier modifier;
    private final kotlin.jvm.functions.Function0 action;
    private final boolean flag;
    private final int changed;

    public FlagRestart(ui.UiModifier modifier, kotlin.jvm.functions.Function0 action, boolean flag, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ImageComposables.SelectionHandleIcon(modifier, action, flag, (runtime.UiComposer) composer,
                app.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
