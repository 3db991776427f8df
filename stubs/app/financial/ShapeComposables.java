// Stand-in for Compose foundation: the modifier that gives a layout its shape, under this name.
package app.financial;

public final class ShapeComposables {
    public static N0.Element withShape(N0.p_2 modifier, app.shapes.Shape shape) {
        return new N0.Element(modifier, "shape", shape);
    }
}
