// Stand-in for Jetpack Compose runtime: composableLambda, which remembers the lambda for a body at its place.
package composables;

import app.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Composer composer, Object body) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.Empty) {
            lambda = new ComposableLambda(key, body);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.body = body;
        }
        composer.end(false);
        return lambda;
    }
}
