// Stand-in for Compose foundation: the selection handle's restart, composing it again with what it was given.
package selection;

public final class HandleRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final HandleAnchor anchor;
    private final boolean isStart;
    private final text.ResolvedDirection direction;
    private final boolean reversed;
    private final long size;
    private final ui.UiModifier modifier;
    private final int changed;

    public HandleRestart(HandleAnchor anchor, boolean isStart, text.ResolvedDirection direction, boolean reversed, long size, ui.UiModifier modifier, int changed) {
        super(2);
        this.anchor = anchor;
        this.isStart = isStart;
        this.direction = direction;
        this.reversed = reversed;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ImageComposables.SelectionHandle(anchor, isStart, direction, reversed, size, modifier, (runtime.UiComposer) composer,
                app.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
