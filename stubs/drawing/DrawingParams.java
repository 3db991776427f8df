// Stand-in for Compose UI: a draw scope's DrawParams under this name.
package drawing;

public final class DrawingParams {
    public unit.ScreenDensity density;
    public unit.LayoutDir direction;
    public graphics.DrawingCanvas canvas;
    /** The size drawn into, a packed Size. */
    public long size;
}
