// Stand-in for the Flutter embedding: an event channel's sink, which sends each event to the Dart side's stream.
package messaging;

import java.util.Map;

public interface EventEmitter {
    void emit(Map event);
}
