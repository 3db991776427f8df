// Stand-in for Jetpack Compose runtime: composableLambda under this name.
package app.ui.theme;

public final class ComposableLambdaFactory {
    public static ColorScheme composableLambda(int key, app.runtime.Composer composer, Object body) {
        return J0.f_2.b(key, (B0.ComposerImpl) composer, body);
    }
}
