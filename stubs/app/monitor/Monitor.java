// Stand-in for emoji2: EmojiCompat, whose font the font provider (a host) loads; setLoadState reports the load.
package app.monitor;

import java.util.ArrayList;
import java.util.List;

import app.typeface.TypefaceCallback;

public final class Monitor {
    public static final int LOADING = 0;
    public static final int SUCCEEDED = 1;
    public static final int FAILED = 2;

    private static final Monitor instance = new Monitor();
    private final List<TypefaceCallback> callbacks = new ArrayList<>();
    private int loadState = LOADING;

    public static Monitor get() {
        return instance;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    /** A callback registered after the load has settled is told at once. */
    public synchronized void registerCallback(TypefaceCallback callback) {
        callbacks.add(callback);
        if (loadState != LOADING) {
            tell(callback);
        }
    }

    public synchronized void setLoadState(int state) {
        loadState = state;
        if (state != LOADING) {
            for (TypefaceCallback callback : callbacks) {
                tell(callback);
            }
        }
    }

    private void tell(TypefaceCallback callback) {
        if (loadState == SUCCEEDED) {
            callback.onInitialized();
        } else {
            callback.onFailed();
        }
    }
}
