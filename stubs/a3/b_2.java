// Stand-in for R8's outlined helpers: the encoding failure (app.encoding.EncoderErrors) under this name.
package a3;

import app.encoding.EncoderErrors;
import encoders.EncodingException;

public final class b_2 {
    public static EncodingException k(Object value) {
        return EncoderErrors.unsupportedValue(value);
    }
}
