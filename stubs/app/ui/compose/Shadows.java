// Stand-in for Compose UI: Modifier.shadow under this name (elevation in dp, the shape, whether it clips).
package app.ui.compose;

import java.util.List;

public final class Shadows {
    public static ui.UiModifier apply(N0.p_2 modifier, float elevation, shape.CornerShape shape, boolean clip, int defaults) {
        return new N0.Element(modifier, "shadow", List.of(elevation, shape, (defaults & 4) != 0 ? elevation > 0f : clip));
    }
}
