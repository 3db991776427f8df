// Stand-in for JOSE: whether a JWE object is still encrypted.
package jose;

public enum ObjectState {
    ENCRYPTED, DECRYPTED
}
