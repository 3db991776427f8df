// Stand-in for Compose UI: Placeable under this name, its measured size and where it was placed.
package measure;

public final class Placeable {
    public final int width;
    public final int height;
    /** The packed IntOffset it was placed at, or null while not placed. */
    public Long position;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        position = app.financial.Packing.pack(x, y);
    }
}
