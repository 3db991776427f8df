// Stand-in for JOSE: a content encryption method, nimbus-jose-jwt's, with its key length.
package jose;

import com.nimbusds.jose.EncryptionMethod;

public final class ContentEncryption {
    public static final ContentEncryption SHORT_KEY = new ContentEncryption(EncryptionMethod.A128GCM);
    public final EncryptionMethod method;
    public final int keyBitLength;

    public ContentEncryption(EncryptionMethod method) {
        this.method = method;
        this.keyBitLength = method.cekBitLength();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentEncryption && ((ContentEncryption) o).method.equals(method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
