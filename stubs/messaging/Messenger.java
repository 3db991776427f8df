// Stand-in for the Flutter embedding: the binary messenger under the names a message channel calls.
package messaging;

import bridge.DelegatingHandler;
import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import platform.TaskQueue;

public interface Messenger extends BinaryMessenger {
    default void send(String channel, ByteBuffer message, ReplyAdapter callback) {
        send(channel, message, (BinaryReply) callback);
    }

    default void setHandler(String channel, DelegatingHandler handler) {
        setMessageHandler(channel, handler);
    }

    /** No background queues run here: the handler runs where messages arrive. */
    default void setHandlerOnQueue(String channel, DelegatingHandler handler, TaskQueue taskQueue) {
        setMessageHandler(channel, handler);
    }
}
