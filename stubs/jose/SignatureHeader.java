// Stand-in for JOSE: a JOSE header, on nimbus-jose-jwt.
package jose;

import com.nimbusds.jose.Header;
import java.util.Set;

public final class SignatureHeader {
    public final Header header;

    public SignatureHeader(Header header) {
        this.header = header;
    }

    public Set<String> getCriticalParams() {
        return header.getCriticalParams();
    }
}
