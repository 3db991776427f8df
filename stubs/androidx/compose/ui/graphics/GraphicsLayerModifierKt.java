// Stand-in for Compose UI: Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    /**
     * Only records the block, which Compose would run against a graphics layer.
     */
    public static N0.Element graphicsLayer(N0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return new N0.Element(modifier, "graphicsLayer", block);
    }
}
