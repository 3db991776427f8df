// Stand-in for a Flutter plugin: a scanner event posted to the main thread.
package runnables;

import app.platform.DelegateHolder;
import java.util.Map;
import messaging.EventEmitter;

/** Kind 28: sends the map to the holder's listener, if one is attached. */
public class BoundRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public BoundRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        EventEmitter emitter = (EventEmitter) ((DelegateHolder) owner).primary;
        if (emitter != null) {
            emitter.emit((Map) value);
        }
    }
}
