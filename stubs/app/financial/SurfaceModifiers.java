// Stand-in for Compose UI: Modifier.clip(shape) under this name.
package app.financial;

public final class SurfaceModifiers {
    public static N0.Element clip(N0.p_2 modifier, app.ui.graphics.Shape shape) {
        return new N0.Element(modifier, "clip", shape);
    }
}
