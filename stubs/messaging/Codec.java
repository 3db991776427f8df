// Stand-in for the Flutter embedding: a message codec.
package messaging;

import java.io.Serializable;
import java.nio.ByteBuffer;

public interface Codec {
    ByteBuffer encode(Serializable message);

    Object decode(ByteBuffer message);
}
