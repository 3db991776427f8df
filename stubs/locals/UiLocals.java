// Stand-in for Compose UI: the platform composition locals the host provides.
package locals;

import runtime.CompositionLocal;

public final class UiLocals {
    public static final CompositionLocal DENSITY = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalFocusManager: app.locals.CompositionLocals.focusManager. */
    public static final CompositionLocal FOCUS_MANAGER = app.locals.CompositionLocals.focusManager;
}
