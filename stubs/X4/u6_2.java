// Stand-in for the flutter_stripe plugin: the emitter of a platform view's events to the Dart side.
package X4;

import java.util.Map;

public interface u6_2 {
    void a(int viewTag, String eventName, Map<String, Object> data);
}
