// Stand-in for Compose UI: DrawResult under this name, the block that draws.
package O6;

public final class c_2 {
    public final kotlin.jvm.functions.Function1 a;

    public c_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
