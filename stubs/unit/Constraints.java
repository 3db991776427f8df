// Stand-in for Compose UI: Constraints under this name; packed holds min and max width and height, 16 bits each (0xFFFF: no bound).
package unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    public static int minWidth(long packed) {
        return (int) (packed >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long packed) {
        return (int) (packed >>> 32) & 0xFFFF;
    }

    public static int minHeight(long packed) {
        return (int) (packed >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long packed) {
        return (int) packed & 0xFFFF;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); defaults is the mask of those kept (bit 1: maxWidth, bit 3: maxHeight...). */
    public static long withBounds(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(packed) : minWidth, (defaults & 2) != 0 ? maxWidth(packed) : maxWidth,
                (defaults & 4) != 0 ? minHeight(packed) : minHeight, (defaults & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
