// Stand-in for Compose UI: Offset(x, y) under this name, Y4.D2_2's.
package app.ui.compose;

public final class OffsetFactory {
    public static long create(float x, float y) {
        return Y4.D2_2.a(x, y);
    }
}
