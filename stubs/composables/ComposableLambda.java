// Stand-in for Jetpack Compose runtime: a composable lambda, its body run in a group of its key.
package composables;

import app.runtime.Composer;

public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, androidx.compose.runtime.internal.ComposableLambda, app.ui.lambda.ContentLambda {
    public final int key;
    public Object body;

    public ComposableLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) body).invoke(scope, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) body).invoke(scope, argument, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }
}
