// Stand-in for Compose UI: IntOffset, two ints packed in a long.
package app.ui.unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
