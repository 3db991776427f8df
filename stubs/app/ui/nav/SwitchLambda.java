// Stand-in for Compose animation: placement blocks (kind 3: AnimatedVisibility places its content at the offset it slides by).
package app.ui.nav;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final measure.Placeable placeable;
    private final animation.VisibilityState visibility;

    public SwitchLambda(int kind, measure.Placeable placeable, animation.VisibilityState visibility) {
        super(1);
        this.placeable = placeable;
        this.visibility = visibility;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place((int) (visibility.offset >> 32), (int) visibility.offset);
        return kotlin.Unit.INSTANCE;
    }
}
