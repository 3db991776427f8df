// Stand-in for Compose UI: BuildDrawCacheParams, the size and layout direction a draw cache is built for.
package R0;

public final class BuildDrawCacheParams {
    private final long size;
    private final J1.m layoutDirection;

    public BuildDrawCacheParams(long size, J1.m layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public long e() {
        return size;
    }

    public J1.m getLayoutDirection() {
        return layoutDirection;
    }
}
