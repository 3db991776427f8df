// Stand-in for Compose UI: Placeable under this name, placed at a packed IntOffset.
package k1;

public class Z_2 {
    public long position;
    public boolean placed;
    /** The zIndex it was placed with, and the graphics-layer block it was placed in, if any. */
    public float zIndex;
    public kotlin.jvm.functions.Function1<Object, Object> layerBlock;
}
