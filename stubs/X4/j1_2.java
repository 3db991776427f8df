// Stand-in for CameraX: its logger, on Android's log.
package X4;

import android.util.Log;

public final class j1_2 {
    /** d. */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** e, with the cause. */
    public static void b(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** w. */
    public static void l(String tag, String message) {
        Log.w(tag, message);
    }
}
