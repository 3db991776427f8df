// Stand-in for flutter_secure_storage: encrypts values with a cipher the user's authentication unlocked.
package securestorage;

import javax.crypto.Cipher;

public class StorageCipher {
    public final Cipher cipher;

    public StorageCipher(Cipher cipher) {
        this.cipher = cipher;
    }

    public byte[] encrypt(byte[] input) throws Exception {
        return cipher.doFinal(input);
    }
}
