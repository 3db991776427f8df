// Stand-in for Compose material: LocalShapes, material's default corners (4, 4, 0 dp) where no theme provides them.
package app.ui.style;

import app.ui.shapes.CornerSizes;

public final class LocalShapes {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(() -> new Shapes(CornerSizes.sized(4f), CornerSizes.sized(4f), CornerSizes.sized(0f)));
}
