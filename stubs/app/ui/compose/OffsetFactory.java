// Stand-in for Compose UI: Offset(x, y) under this name, packed as float bits.
package app.ui.compose;

public final class OffsetFactory {
    public static long create(float x, float y) {
        return Sizes.of(x, y);
    }
}
