// Stand-in for Compose UI: IntSize, two ints packed in a long.
package app.ui.unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
