// Stand-in for Jetpack Compose runtime: composableLambda, which remembers the lambda for a body at its place.
package app.compose;

import app.runtime.Composer;

public final class ComposableLambdaFactory {
    public static ColorScheme composableLambda(int key, Composer composer, Object body) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ColorScheme lambda;
        if (remembered == Composer.Empty) {
            lambda = new ColorScheme(key, body);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ColorScheme) remembered;
            lambda.b = body;
        }
        composer.end(false);
        return lambda;
    }
}
