// Stand-in for the Flutter embedding and flutter_secure_storage: decodes a channel's incoming
// messages for its handler and encodes the handler's reply; secure storage also passes it as the
// pending call, which done marks as migrated.
package bridge;

import app.core.TaskHandler;
import io.flutter.plugin.common.BinaryMessenger;
import java.io.Serializable;
import java.nio.ByteBuffer;
import messaging.Codec;
import messaging.MessageHandler;

public class DelegatingHandler implements BinaryMessenger.BinaryMessageHandler {
    public final TaskHandler channel;
    public boolean done;
    public final MessageHandler handler;
    public final int kind;

    public DelegatingHandler(TaskHandler channel, boolean done, MessageHandler handler, int kind) {
        this.channel = channel;
        this.done = done;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
        Codec codec = (Codec) channel.tertiary;
        handler.onMessage(codec.decode(message), r -> reply.reply(codec.encode((Serializable) r)));
    }
}
