// Stand-in for Jetpack Compose runtime: ComposableLambda under this name, one J0.ComposableLambdaImpl, invoked with (composer, changed) or (scope, composer, changed).
package app.compose;

public class ColorScheme extends J0.ComposableLambdaImpl implements kotlin.Function<Object> {
    public ColorScheme(int key, Object body) {
        super(key, body, true);
    }
}
