// Stand-in for Compose foundation: Modifier.background(color, shape) under this name.
package androidx.compose.foundation;

public final class a_2 {
    public static N0.Element b(N0.p_2 modifier, long color, app.ui.graphics.Shape shape) {
        return new N0.Element(modifier, "background", java.util.List.of(color, shape));
    }
}
