// Stand-in for Compose UI: Offset under this name, x and y packed as float bits.
package app.ui.geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long first, long second) {
        return app.ui.compose.OffsetFactory.create(getX(first) - getX(second), getY(first) - getY(second));
    }
}
