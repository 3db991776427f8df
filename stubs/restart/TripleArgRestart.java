// Stand-in for Compose foundation: restarts that compose a composable of three arguments again (kind 17: the handle popup).
package restart;

public final class TripleArgRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ImageComposables.HandlePopup((selection.HandleAnchor) first, (ui.Placement) second, (theme.ColorScheme) third,
                (runtime.UiComposer) composer, app.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
