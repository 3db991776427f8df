// Stand-in for Compose UI graphics: a brush of one colour.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
