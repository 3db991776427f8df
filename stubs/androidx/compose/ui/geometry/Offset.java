// Stand-in for Compose UI: Offset, x and y packed as float bits in one long.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
