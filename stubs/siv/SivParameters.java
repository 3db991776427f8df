// Stand-in for Tink: AesSivParameters.
package siv;

public final class SivParameters {
    public final Integer keySize;
    public final SivVariant variant;

    /**
     * Accepts any key size, unlike Tink, which rejects sizes other than 32, 48 or 64 bytes.
     */
    public SivParameters(Integer keySize, SivVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
