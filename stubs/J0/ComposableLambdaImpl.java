// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl, a composable body run in its own group.
package J0;

import B0.ComposerImpl;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.ui.theme.ColorScheme, theme.ColorScheme, app.ui.compose2.SwitchingLambda {
    public final int a;
    public Object b;

    public ComposableLambdaImpl(int key, Object body, boolean tracked) {
        this.a = key;
        this.b = body;
    }

    /** Invoked with (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(a);
        Object result = ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
        c.q(false);
        return result;
    }

    /** Invoked with (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(a);
        Object result = ((kotlin.jvm.functions.Function3) b).invoke(scope, composer, changed);
        c.q(false);
        return result;
    }
}
