// Stand-in for JOSE: a payload, nimbus-jose-jwt's, read as UTF-8 text.
package jose;

import com.nimbusds.jose.Payload;

public final class PayloadData {
    private final Payload payload;

    public PayloadData(byte[] bytes) {
        payload = new Payload(bytes);
    }

    @Override
    public String toString() {
        return payload.toString();
    }
}
