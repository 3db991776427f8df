// Stand-in for Compose material: MaterialTheme.colors under this name, from LocalColors (a purple primary by default).
package material;

import app.runtime.Composer;
import runtime.CompositionLocal;

public final class MaterialThemes {
    public static final CompositionLocal COLORS = new CompositionLocal(() -> new MaterialColors(U0.H_2.c(0xFF6200EE)));

    public static MaterialColors colors(Composer composer) {
        return (MaterialColors) composer.consume(COLORS);
    }
}
