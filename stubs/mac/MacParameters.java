// Stand-in for Tink: validated HMAC parameters.
package mac;

public final class MacParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final Variant variant;
    public final HashType hashType;

    /**
     * Unlike Tink, these sizes are not checked here.
     */
    public MacParameters(int keySizeBytes, int tagSizeBytes, Variant variant, HashType hashType) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }
}
