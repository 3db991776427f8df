// Stand-in for JOSE: nimbus-jose-jwt's direct decrypter, taking this project's header and parts.
package decryption;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.DirectDecrypter;
import jose.EncodedPart;
import jose.EncryptionHeader;

public class KeyDecrypter extends DirectDecrypter {
    public KeyDecrypter(byte[] key) throws KeyLengthException {
        super(key);
    }

    public byte[] decrypt(EncryptionHeader header, EncodedPart encryptedKey, EncodedPart iv, EncodedPart cipherText,
            EncodedPart authTag) throws JOSEException {
        return decrypt(header.header, encryptedKey, iv, cipherText, authTag);
    }
}
