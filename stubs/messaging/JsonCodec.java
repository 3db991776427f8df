// Stand-in for the Flutter embedding: the JSON method codec, UTF-8 JSON text.
package messaging;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import replies.ReplyResult;

/** A call is {"method": name, "args": arguments}; an envelope is [value] or [code, message, details]. */
public final class JsonCodec implements MethodCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        try {
            return text(new JSONObject().put("method", call.method).put("args", JSONObject.wrap(call.arguments)));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        try {
            JSONObject json = new JSONObject(read(message));
            Object arguments = json.opt("args");
            return new MethodCall(json.getString("method"), arguments == JSONObject.NULL ? null : arguments);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return text(new JSONArray().put(JSONObject.wrap(result)));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return text(new JSONArray().put(errorCode).put(JSONObject.wrap(errorMessage)).put(JSONObject.wrap(errorDetails)));
    }

    /**
     * Any array whose length is not 1 is read as an error, with missing slots as null; Flutter's
     * JSONMethodCodec accepts only a three-element error array and rejects other lengths as
     * invalid.
     */
    @Override
    public void decodeEnvelope(ByteBuffer envelope, ReplyResult result) {
        try {
            JSONArray json = new JSONArray(read(envelope));
            if (json.length() == 1) {
                result.success(json.isNull(0) ? null : json.get(0));
            } else {
                result.error(json.getString(0), json.isNull(1) ? null : json.getString(1), json.isNull(2) ? null : json.get(2));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    private static ByteBuffer text(Object json) {
        return ByteBuffer.wrap(json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String read(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
