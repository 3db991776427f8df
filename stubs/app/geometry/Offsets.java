// Stand-in for Compose UI: Offset's minus on packed offsets under this name, app.ui.geometry.OffsetValue's.
package app.geometry;

public final class Offsets {
    public static long minus(long offset, long other) {
        return app.ui.geometry.OffsetValue.minus(offset, other);
    }
}
