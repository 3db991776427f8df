// Stand-in for JOSE: the parts and state of a JWE object.
package jose;

public class EncryptedObject {
    public EncryptionHeader header;
    public EncodedPart encryptedKey;
    public EncodedPart iv;
    public EncodedPart cipherText;
    public EncodedPart authTag;
    public ObjectState state;
    public PayloadData payload;
}
