// Stand-in for Compose UI: a two-way Alignment, biases from start/top (-1) to end/bottom (1).
package N0;

public final class BoxAlignment {
    public final float horizontal;
    public final float vertical;

    public BoxAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
