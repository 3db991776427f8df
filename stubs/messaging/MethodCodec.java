// Stand-in for the Flutter embedding: a method codec, encoding calls and their reply envelopes.
package messaging;

import java.nio.ByteBuffer;
import replies.ReplyResult;

public interface MethodCodec {
    ByteBuffer encodeMethodCall(MethodCall call);

    MethodCall decodeMethodCall(ByteBuffer message);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

    /** Answers the result with the envelope's value, or with its error. */
    void decodeEnvelope(ByteBuffer envelope, ReplyResult result);
}
