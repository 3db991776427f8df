// Stand-in for Compose material: LocalShapes under this name.
package v0;

public final class t1_2 {
    public static final runtime.CompositionLocal a = material.ShapeLocals.SHAPES;
}
