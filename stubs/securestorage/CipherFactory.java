// Stand-in for flutter_secure_storage: makes the ciphers of one storage algorithm.
package securestorage;

import android.content.Context;
import javax.crypto.Cipher;

public class CipherFactory {
    public final String algorithm;
    public final String keyAlias;
    private final boolean keyStore;

    public CipherFactory(String algorithm, String keyAlias, boolean keyStore) {
        this.algorithm = algorithm;
        this.keyAlias = keyAlias;
        this.keyStore = keyStore;
    }

    public StorageCipher createCipher(Context context, Cipher cipher) {
        return new StorageCipher(cipher);
    }

    public boolean usesKeyStore() {
        return keyStore;
    }

    public KeyCipher create(Context context) {
        return new KeyCipher(context, keyAlias);
    }
}
