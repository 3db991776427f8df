// Stand-in for Compose foundation: TextLayoutResultProxy, the layout and the coordinates of the text and its decoration box.
package q0;

public final class TextLayoutResultProxy {
    public final x1.TextLayoutResult a;
    public k1.LayoutCoordinates b;
    public k1.LayoutCoordinates c;

    public TextLayoutResultProxy(x1.TextLayoutResult value) {
        this.a = value;
    }
}
