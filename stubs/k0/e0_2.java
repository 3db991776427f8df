// Stand-in for Compose foundation: WindowInsetsHolder under this name, the insets of a view's window.
package k0;

import java.util.WeakHashMap;

public final class e0_2 {
    /** The holder of each host view. */
    public static final WeakHashMap u = new WeakHashMap();

    /** The navigation bars' insets. */
    public final WindowInsets e = new WindowInsets("navigationBars", 0);
}
