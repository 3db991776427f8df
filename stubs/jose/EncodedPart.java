// Stand-in for JOSE: one Base64URL part of a compact serialization, with its text.
package jose;

import com.nimbusds.jose.util.Base64URL;

public class EncodedPart extends Base64URL {
    public final String value;

    public EncodedPart(String value) {
        super(value);
        this.value = value;
    }
}
