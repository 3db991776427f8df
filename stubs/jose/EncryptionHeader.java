// Stand-in for JOSE: a JWE header, parsed by nimbus-jose-jwt.
package jose;

import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.util.Base64URL;
import java.text.ParseException;

public final class EncryptionHeader {
    public final JWEHeader header;

    public EncryptionHeader(JWEHeader header) {
        this.header = header;
    }

    public static EncryptionHeader parse(Base64URL part) throws ParseException {
        return new EncryptionHeader(JWEHeader.parse(part));
    }

    public ContentEncryption getEncryptionMethod() {
        return new ContentEncryption(header.getEncryptionMethod());
    }
}
