// Stand-in for R8's outlined helpers: the encoding failure (app.encoding.EncoderErrors) under this name.
package outlined;

import app.encoding.EncoderErrors;
import encoders.EncodingException;

public final class Outlined {
    public static EncodingException encodingFailure(Object value) {
        return EncoderErrors.unsupportedValue(value);
    }
}
