// Stand-in for Compose UI: CacheDrawScope under this name; the block it is given is what draws.
package R0;

public final class c_2 implements J1.c_2 {
    public final BuildDrawCacheParams X;
    private final float density;

    public c_2(BuildDrawCacheParams params, float density) {
        this.X = params;
        this.density = density;
    }

    @Override
    public float d() {
        return density;
    }

    /** onDrawWithContent. */
    public O6.c_2 a(kotlin.jvm.functions.Function1 block) {
        return new O6.c_2(block);
    }
}
