// Stand-in for Compose foundation: coerceIn for a dimension under this name.
package views;

public final class SizeMath {
    public static int clampDimension(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
