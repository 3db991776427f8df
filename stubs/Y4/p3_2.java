// Stand-in for the payment SDK's bank linking: parentActivity() under this name, the native sheet host a pane runs in (a composition local the host provides).
package Y4;

import runtime.CompositionLocal;

public final class p3_2 {
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("No native sheet hosts this pane");
    });

    /** The host, m() being its view model. */
    public interface Host {
        W8.FinancialConnectionsSheetNativeViewModel m();
    }

    public static Host a(B0.ComposerImpl composer) {
        return (Host) composer.j(b);
    }
}
