// Stand-in for Compose foundation: the handle popup's content, the handle icon at the size asked for, or at least the touch target's.
package selection;

public final class HandleContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final platform.ViewSettings viewSettings;
    public final long size;
    public final boolean isLeft;
    public final ui.UiModifier modifier;
    public final HandleAnchor anchor;

    public HandleContent(platform.ViewSettings viewSettings, long size, boolean isLeft, ui.UiModifier modifier, HandleAnchor anchor) {
        super(2);
        this.viewSettings = viewSettings;
        this.size = size;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.anchor = anchor;
    }

    /** The icon shows while the anchor has a place (an unspecified Offset is its NaN pattern). */
    @Override
    public Object invoke(Object composer, Object changed) {
        long minimum = size != 9205357640488583168L ? size : viewSettings.minimumTouchTargetSize;
        kotlin.jvm.functions.Function0 iconVisible = () -> anchor.offset != 9205357640488583168L;
        app.ui.compose.ImageComposables.SelectionHandleIcon(new N0.Element(modifier, "sizeIn", minimum), iconVisible, isLeft, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
