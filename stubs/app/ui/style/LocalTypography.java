// Stand-in for Compose material: LocalTypography, every style the default one where no theme provides it.
package app.ui.style;

import app.ui.text.style.TextStyle;

public final class LocalTypography {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(() -> {
        TextStyle d = TextStyle.Default;
        return new Typography(d, d, d, d, d, d, d, d, d, d, d, d, d);
    });
}
