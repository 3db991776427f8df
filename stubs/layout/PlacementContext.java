// Stand-in for Compose UI: the placement scope, left to right.
package layout;

public final class PlacementContext {
    public boolean isPlacing;

    public static void placeRelative(PlacementContext context, MeasuredChild child, int x, int y) {
        child.x = x;
        child.y = y;
    }
}
