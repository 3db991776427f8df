// Stand-in for Compose material: MaterialTheme.colors under this name, from LocalColors (v0.LocalColors.a).
package material;

import app.runtime.Composer;

public final class MaterialThemes {
    public static v0.I_2 colors(Composer composer) {
        return (v0.I_2) composer.consume(v0.LocalColors.a);
    }
}
