// Stand-in for Compose UI: CacheDrawScope under this name, a density with the parameters of what it draws for.
package draw;

import unit.LayoutDir;

public class DrawCacheScope implements unit.ScreenDensity {
    public final Params cacheParams;
    private final float density;

    public DrawCacheScope(float density, LayoutDir layoutDirection) {
        this.density = density;
        this.cacheParams = new Params(layoutDirection);
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** BuildDrawCacheParams: what the cache is built for. */
    public static final class Params {
        private final LayoutDir layoutDirection;

        Params(LayoutDir layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }
}
