// Stand-in for the Flutter embedding: the key event channel's reply callbacks.
package callbacks;

import java.util.Map;
import messaging.Reply;
import requests.PendingRequest;

/**
 * Kind 6 completes a pending key request with whether the framework handled it. Kind 13 reads
 * "handled" from the key channel's reply map (false when there is no reply) and passes it on.
 */
public class CallbackAdapter implements Reply {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onHandled(boolean handled) {
        ((PendingRequest) target).complete(handled);
    }

    @Override
    public void reply(Object reply) {
        boolean handled = reply instanceof Map && Boolean.TRUE.equals(((Map) reply).get("handled"));
        ((CallbackAdapter) target).onHandled(handled);
    }
}
