// Stand-in for Compose UI: BiasAlignment under this name, a horizontal and vertical bias from -1 to 1.
package ui;

public final class BiasPlacement implements Placement {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPlacement(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasPlacement(" + horizontalBias + ", " + verticalBias + ")";
    }
}
