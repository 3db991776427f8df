// Stand-in for Compose UI: Placeable.PlacementScope under this name.
package k1;

public class Y_2 {
    /** place: the placeable goes at offset. */
    public static void i(Y_2 scope, Z_2 placeable, long offset) {
        placeable.position = offset;
        placeable.placed = true;
    }
}
