// Stand-in for Compose foundation: a border's width (dp) and colour.
package graphics;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
