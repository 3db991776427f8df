// Stand-in for Compose material: LocalShapes under this name (v0.t1_2.a), 4 dp corners by default.
package material;

import runtime.CompositionLocal;

public final class ShapeLocals {
    public static final CompositionLocal SHAPES = new CompositionLocal(() -> new app.ui.style.Shapes(app.ui.shapes.CornerSizes.sized(4f), app.ui.shapes.CornerSizes.sized(4f), app.ui.shapes.CornerSizes.sized(0f)));
}
