// Stand-in for the Flutter engine: no Dart runs here; its messenger routes channel messages
// in-process to the handler registered under the channel's name.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.plugin.common.BinaryMessenger;
import messaging.Messenger;
import java.nio.ByteBuffer;
import java.util.HashMap;

public class FlutterEngine implements Messenger {
    public final Context context;
    private final HashMap<String, BinaryMessageHandler> handlers = new HashMap<>();

    public FlutterEngine(Context context) {
        this.context = context;
    }

    public BinaryMessenger getDartExecutor() {
        return this;
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler = handlers.get(channel);
        BinaryReply reply = callback != null ? callback : r -> { };
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }
}
