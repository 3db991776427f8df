// Stand-in for Compose UI graphics: a tint ColorFilter under this name, a colour and a blend mode.
package U0;

public final class l_2 {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
