// Stand-in for JOSE: nimbus-jose-jwt's JOSEException under this name.
package jose;

import com.nimbusds.jose.JOSEException;

public class JoseOperationException extends JOSEException {
    public JoseOperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
