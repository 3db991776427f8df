// Stand-in for the Flutter embedding: the standard method codec, on the standard message format.
package messaging;

import io.flutter.plugin.common.StandardMessageCodec;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import replies.ReplyResult;

/** A call is its method name then its arguments; an envelope is 0 then the value, or 1 then code, message and details. */
public final class StandardCodec implements MethodCodec {
    public static final StandardCodec INSTANCE = new StandardCodec();

    private final StandardMessageCodec values = StandardMessageCodec.INSTANCE;

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        return write(null, call.method, call.arguments);
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        message.order(ByteOrder.LITTLE_ENDIAN);
        Object method = values.readValue(message);
        Object arguments = values.readValue(message);
        if (!(method instanceof String) || message.hasRemaining()) throw new IllegalArgumentException("Method call corrupted");
        return new MethodCall((String) method, arguments);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return write(0, result);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return write(1, errorCode, errorMessage, errorDetails);
    }

    /**
     * Trailing bytes after the value or error are not checked, and the error fields are cast
     * unchecked; Flutter's StandardMethodCodec rejects either case as a corrupted envelope.
     */
    @Override
    public void decodeEnvelope(ByteBuffer envelope, ReplyResult result) {
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        byte flag = envelope.get();
        if (flag == 0) {
            result.success(values.readValue(envelope));
        } else if (flag == 1) {
            result.error((String) values.readValue(envelope), (String) values.readValue(envelope), values.readValue(envelope));
        } else {
            throw new IllegalArgumentException("Envelope corrupted");
        }
    }

    /**
     * Returns a heap buffer, where Flutter's codec returns a direct one.
     */
    private ByteBuffer write(Integer flag, Object... parts) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        if (flag != null) stream.write(flag);
        for (Object part : parts) values.writeValue(stream, part);
        return ByteBuffer.wrap(stream.toByteArray());
    }
}
