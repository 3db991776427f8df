// Stand-in for Compose foundation: the selection handle's cached image, its canvas and draw scope.
package app.ui.compose;

public final class ShadowBitmapCache {
    public static graphics.BitmapImage image;
    public static graphics.BitmapCanvas canvas;
    public static drawing.DrawingScope drawScope;
}
