// Stand-in for Compose UI: LocalDensity, LocalFontLoader and LocalLayoutDirection under this name.
package platform;

import runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal LocalDensity = new CompositionLocal(() -> new unit.Density(1f, 1f));
    public static final CompositionLocal LocalFontLoader = new CompositionLocal(font.TypefaceLoader::new);
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(() -> unit.LayoutDirection.Ltr);
}
