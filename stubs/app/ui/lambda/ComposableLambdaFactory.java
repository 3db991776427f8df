// Stand-in for Jetpack Compose runtime: composableLambda under this name.
package app.ui.lambda;

public final class ComposableLambdaFactory {
    public static ContentLambda rememberLambda(int key, app.runtime.RuntimeComposer composer, Object body) {
        return composables.ComposableLambdas.composableLambda(key, (app.runtime.Composer) composer, body);
    }
}
