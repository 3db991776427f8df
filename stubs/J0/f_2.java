// Stand-in for Jetpack Compose runtime: composableLambda, which remembers the lambda for a body at its place.
package J0;

import B0.ComposerImpl;

public final class f_2 {
    public static ComposableLambdaImpl b(int key, ComposerImpl composer, Object body) {
        return remember(key, composer, body, (k, block) -> new ComposableLambdaImpl(k, block, true));
    }

    /** The one body of composableLambda under each of its names: create makes the lambda of that name. */
    @SuppressWarnings("unchecked")
    public static <T extends ComposableLambdaImpl> T remember(int key, ComposerImpl composer, Object body, java.util.function.BiFunction<Integer, Object, T> create) {
        composer.Z(key);
        Object remembered = composer.M();
        T lambda;
        if (remembered == B0.l_2.a) {
            lambda = create.apply(key, body);
            composer.j0(lambda);
        } else {
            lambda = (T) remembered;
            lambda.b = body;
        }
        composer.q(false);
        return lambda;
    }
}
