// Stand-in for Compose material: LocalShapes under this name (v0.t1_2.a), 4 dp corners by default.
package material;

import runtime.CompositionLocal;
import shape.CornerShape;

public final class ShapeLocals {
    public static final CompositionLocal SHAPES = new CompositionLocal(() -> new v0.s1_2(new CornerShape(4f), new CornerShape(4f), new CornerShape(0f)));
}
