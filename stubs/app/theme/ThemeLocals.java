// Stand-in for the payment SDK's theme: its composition locals.
package app.theme;

import runtime.CompositionLocal;

public final class ThemeLocals {
    /** The theme's colours; white fill where no theme provides them. */
    public static final CompositionLocal Tokens = new CompositionLocal(() -> new ThemeTokens(0xFFFFFFFF00000000L));
}
