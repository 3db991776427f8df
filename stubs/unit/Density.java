// Stand-in for Compose UI: Density under this name, pixels per dp and per sp.
package unit;

public class Density implements J1.c_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public Density(float density) {
        this(density, 1f);
    }

    /**
     * Only dp-to-pixel conversion here; Compose's Density also converts sp and rounds.
     */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).density == density && ((Density) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    public float d() {
        return density;
    }
}
