// Stand-in for Compose UI: Modifier.graphicsLayer(block) under this name.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static N0.Element a(N0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return new N0.Element(modifier, "graphicsLayer", block);
    }
}
