// Stand-in for Compose UI: LocalDensity and LocalFocusManager under these names, the one local of each (platform.CompositionLocals, app.locals.CompositionLocals).
package locals;

import runtime.CompositionLocal;

public final class UiLocals {
    public static final CompositionLocal DENSITY = platform.CompositionLocals.LocalDensity;

    public static final CompositionLocal FOCUS_MANAGER = app.locals.CompositionLocals.focusManager;
}
