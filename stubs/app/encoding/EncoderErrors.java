// Stand-in for Firebase encoders: the failure for a value no encoder can write.
package app.encoding;

import encoders.EncodingException;

public final class EncoderErrors {
    public static EncodingException unsupportedValue(Object value) {
        String type = value == null ? "null" : value.getClass().getName();
        return new EncodingException("Cannot encode a value of type " + type);
    }
}
