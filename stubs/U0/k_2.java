// Stand-in for Compose UI graphics: the path helpers under this name.
package U0;

import android.graphics.Path;

public final class k_2 {
    /** Path(). */
    public static AndroidPath a() {
        return new AndroidPath();
    }

    /** The Android direction of a path direction. */
    public static Path.Direction b(F_2 direction) {
        return direction == F_2.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
