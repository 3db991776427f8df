// Stand-in for Jetpack Compose runtime: rememberComposableLambda under these names.
package theme;

import runtime.UiComposer;

public final class ColorSchemeFactory {
    public static ColorScheme rememberScheme(int key, UiComposer composer, Object body) {
        return J0.f_2.b(key, (B0.ComposerImpl) composer, body);
    }

    public static ColorScheme buildScheme(int key, UiComposer composer, Object body) {
        return rememberScheme(key, composer, body);
    }
}
