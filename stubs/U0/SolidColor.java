// Stand-in for Compose UI graphics: SolidColor.
package U0;

public final class SolidColor extends z_2 {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(a) + ")";
    }
}
