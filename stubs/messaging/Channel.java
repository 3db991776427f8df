// Stand-in for the Flutter embedding: a method channel, calls and replies by name over a messenger with a method codec.
package messaging;

import android.util.Log;
import io.flutter.plugin.common.BinaryMessenger;
import platform.TaskQueue;
import replies.ReplyResult;

public final class Channel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MethodCodec codec;

    /** No background queues run here: the handler runs where messages arrive. */
    public Channel(BinaryMessenger messenger, String name, MethodCodec codec, TaskQueue taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** A handler that throws is answered with an error envelope. */
    public void setHandler(MethodCallBinding handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = codec.decodeMethodCall(message);
            try {
                handler.onMethodCall(call, new MethodResultSink() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), Log.getStackTraceString(e)));
            }
        });
    }

    /** Sends the call from the other side's place; a missing handler or reply is not implemented. */
    public void invokeMethod(String method, Object arguments, ReplyResult callback) {
        messenger.send(name, codec.encodeMethodCall(new MethodCall(method, arguments)), reply -> {
            if (reply == null) {
                callback.notImplemented();
            } else {
                codec.decodeEnvelope(reply, callback);
            }
        });
    }
}
