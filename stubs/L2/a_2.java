// Stand-in for androidx.lifecycle's Compose support: LocalViewModelStoreOwner under this name (null where the host gives none).
package L2;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.CompositionLocal;

public final class a_2 {
    public static final CompositionLocal b = new CompositionLocal(() -> null);

    public static ViewModelStoreOwner a(B0.ComposerImpl composer) {
        return (ViewModelStoreOwner) composer.j(b);
    }
}
