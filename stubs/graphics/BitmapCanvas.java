// Stand-in for Compose UI graphics: the canvas of an image bitmap under this name.
package graphics;

public final class BitmapCanvas extends DrawingCanvas {
    public final BitmapImage image;

    public BitmapCanvas(BitmapImage image) {
        this.image = image;
    }

    public void save() {
        m();
    }

    public void restore() {
        j();
    }
}
