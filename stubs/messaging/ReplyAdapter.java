// Stand-in for the Flutter embedding: decodes a binary reply with the channel's codec for its callback.
package messaging;

import app.core.TaskHandler;
import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;

public class ReplyAdapter implements BinaryMessenger.BinaryReply {
    public final int kind;
    public final TaskHandler channel;
    public final Reply callback;

    public ReplyAdapter(int kind, TaskHandler channel, Reply callback) {
        this.kind = kind;
        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public void reply(ByteBuffer reply) {
        callback.reply(((Codec) channel.tertiary).decode(reply));
    }
}
