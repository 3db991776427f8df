// Stand-in for Compose UI graphics: SimpleGraphicsLayerModifier, the graphics-layer modifier's node, the layer properties it sets.
package U0;

public class SimpleGraphicsLayerModifier {
    public float r0;
    public float s0;
    public float t0;
    public float u0;
    public long v0;
    public app.ui.graphics.Shape w0;
    public boolean x0;
    public long y0;
    public long z0;
    public int A0;
    /** layerBlock: sets these properties on the layer scope it is given. */
    public final kotlin.jvm.functions.Function1<Object, Object> B0 = new ui.callbacks.ActionDispatcher(7, this);
}
