// Stand-in for Jetpack Compose runtime: a composable lambda, its body run in a group of its key; one J0.ComposableLambdaImpl.
package composables;

import app.runtime.Composer;

public final class ComposableLambda extends J0.ComposableLambdaImpl implements androidx.compose.runtime.internal.ComposableLambda, app.ui.lambda.ContentLambda {
    public ComposableLambda(int key, Object body) {
        super(key, body, true);
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(a);
        Object result = ((kotlin.jvm.functions.Function4) b).invoke(scope, argument, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }
}
