// Stand-in for R8's outlined helpers: the encoding failure (app.encoding.EncoderErrors) under two spellings.
package app.platform;

import app.encoding.EncoderErrors;
import encoders.EncodingException;

public final class NodeUpdater {
    public static EncodingException k(Object value) {
        return EncoderErrors.unsupportedValue(value);
    }

    public static EncodingException invalidValue(Object value) {
        return EncoderErrors.unsupportedValue(value);
    }
}
