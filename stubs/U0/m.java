// Stand-in for Compose UI graphics: the block graphics-layer modifier's node under this name (r0: its layer block).
package U0;

public final class m {
    public final kotlin.jvm.functions.Function1<Object, Object> r0;

    public m(kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.r0 = layerBlock;
    }
}
