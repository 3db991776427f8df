// Stand-in for the app's UI kit: the themed text field's restart, composing it again with what it was given.
package handlers;

public final class SwitchFieldRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SwitchFieldRestart(String value, boolean enabled, ui.UiModifier modifier, kotlin.jvm.functions.Function1 onValueChange, boolean readOnly,
                              tasks.TaskHandle taskHandle, tasks.TaskPriority priority, theme.ColorScheme label, common.Decoration decoration,
                              theme.ColorScheme second, theme.ColorScheme third, int changed, int changed1, int defaults) {
        super(2);
        this.args = new Object[] {value, enabled, modifier, onValueChange, readOnly, taskHandle, priority, label, decoration, second, third};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.SwitchComposablesKt.SwitchField((String) args[0], (Boolean) args[1], (ui.UiModifier) args[2],
                (kotlin.jvm.functions.Function1) args[3], (Boolean) args[4], (tasks.TaskHandle) args[5], (tasks.TaskPriority) args[6],
                (theme.ColorScheme) args[7], (common.Decoration) args[8], (theme.ColorScheme) args[9], (theme.ColorScheme) args[10],
                (runtime.UiComposer) composer, app.runtime.ComposerKt.updateChangedFlags(changed | 1), app.runtime.ComposerKt.updateChangedFlags(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
