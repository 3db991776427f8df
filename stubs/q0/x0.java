// Stand-in for Compose foundation: TextLayoutResultProxy under this name, the layout and the coordinates of the text and its decoration box.
package q0;

public final class x0 {
    public final x1.O_2 a;
    public k1.LayoutCoordinates b;
    public k1.LayoutCoordinates c;

    public x0(x1.O_2 value) {
        this.a = value;
    }
}
