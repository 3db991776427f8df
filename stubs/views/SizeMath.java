// Stand-in for Compose foundation: coerceIn for a dimension under this name.
package views;

public final class SizeMath {
    public static int clampDimension(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
