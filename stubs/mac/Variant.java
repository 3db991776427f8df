// Stand-in for Tink: how an HMAC's output is prefixed.
package mac;

public enum Variant {
    TINK, CRUNCHY, LEGACY, NO_PREFIX
}
