// Stand-in for Compose UI: Alignment.Vertical under this name, a bias from top (-1) to bottom (1).
package app.ui;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
