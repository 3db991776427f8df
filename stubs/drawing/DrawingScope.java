// Stand-in for Compose UI: CanvasDrawScope under this name, drawing on its params' canvas.
package drawing;

public final class DrawingScope {
    public final DrawingParams params = new DrawingParams();

    public long size() {
        return params.size;
    }
}
