// Stand-in for Compose UI: the Android composition locals, which the host provides.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** The context's resources. */
    public static final CompositionLocal c = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
}
