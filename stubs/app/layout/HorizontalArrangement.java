// Stand-in for Compose foundation: Arrangement.Horizontal under this name, with the gap between children in dp.
package app.layout;

public class HorizontalArrangement {
    public final float spacing;

    public HorizontalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
