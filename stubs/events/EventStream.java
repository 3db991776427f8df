// Stand-in for the Flutter embedding: an event channel.
package events;

import io.flutter.plugin.common.BinaryMessenger;
import java.util.Map;
import messaging.MethodCall;
import messaging.StandardCodec;
import messaging.StreamListener;

/** An event channel: "listen" hands the handler a sink sending success envelopes, "cancel" stops it. */
public class EventStream {
    private final BinaryMessenger messenger;
    private final String name;

    public EventStream(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamListener handler) {
        messenger.setMessageHandler(name, (message, reply) -> {
            MethodCall call = StandardCodec.INSTANCE.decodeMethodCall(message);
            if (call.method.equals("listen")) {
                handler.onListen((Map event) -> messenger.send(name, StandardCodec.INSTANCE.encodeSuccessEnvelope(event), null));
            } else if (call.method.equals("cancel")) {
                handler.onCancel();
            }
            reply.reply(StandardCodec.INSTANCE.encodeSuccessEnvelope(null));
        });
    }
}
