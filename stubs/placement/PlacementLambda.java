// Stand-in for Compose UI: placement blocks (kind 14: the placeable at the origin).
package placement;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final measure.Placeable placeable;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
