// Stand-in for Compose material: LocalTypography under this name, the default font's typography.
package v0;

import runtime.CompositionLocal;

public final class f2_2 {
    public static final CompositionLocal b = new CompositionLocal(() -> new e2(font.FontFamilies.BASE, null, null, null, null, null, null, 0));
}
