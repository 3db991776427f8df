// Stand-in for Compose UI: the platform composition locals under this name, LocalUriHandler in r.
package n1;

import runtime.CompositionLocal;

public final class j0_2 {
    public static final CompositionLocal r = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
