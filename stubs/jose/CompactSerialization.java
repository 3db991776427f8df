// Stand-in for JOSE: splits a compact serialization, through nimbus-jose-jwt.
package jose;

import com.nimbusds.jose.JOSEObject;
import com.nimbusds.jose.util.Base64URL;
import java.text.ParseException;

public final class CompactSerialization {
    public static EncodedPart[] split(String text) throws ParseException {
        Base64URL[] parts = JOSEObject.split(text);
        EncodedPart[] split = new EncodedPart[parts.length];
        for (int i = 0; i < parts.length; i++) {
            split[i] = new EncodedPart(parts[i].toString());
        }
        return split;
    }
}
