// Stand-in for Compose UI: Placeable.PlacementScope.
package k1;

public class PlacementScope {
    /** place: the placeable goes at offset. */
    public static void i(PlacementScope scope, Z_2 placeable, long offset) {
        placeable.position = offset;
        placeable.placed = true;
    }

    /** place at (x, y) with zIndex. */
    public void g(Z_2 placeable, int x, int y, float zIndex) {
        i(this, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
        placeable.zIndex = zIndex;
    }

    /** placeWithLayer at (x, y) in layerBlock's layer; defaults 4 leaves zIndex at 0. */
    public static void o(PlacementScope scope, Z_2 placeable, int x, int y, kotlin.jvm.functions.Function1<Object, Object> layerBlock, int defaults) {
        scope.g(placeable, x, y, 0.0f);
        placeable.layerBlock = layerBlock;
    }
}
