// Stand-in for Jetpack Compose runtime: composableLambda, which remembers the lambda for a body at its place.
package composables;

import app.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Composer composer, Object body) {
        return J0.f_2.remember(key, (B0.ComposerImpl) composer, body, ComposableLambda::new);
    }
}
