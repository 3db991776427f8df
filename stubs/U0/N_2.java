// Stand-in for Compose UI graphics: SolidColor under this name.
package U0;

public final class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(a) + ")";
    }
}
