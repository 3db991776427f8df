// Stand-in for Compose material: LocalColors under this name, the light colours by default.
package v0;

import runtime.CompositionLocal;

public final class K_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> new I_2(U0.r_2.c(0xFFB00020)));
}
