// Stand-in for Jetpack Compose runtime: composableLambda, which remembers the lambda for a body at its place.
package J0;

import B0.s_2;

public final class f_2 {
    public static e_2 b(int key, s_2 composer, Object body) {
        composer.Z(key);
        Object remembered = composer.M();
        e_2 lambda;
        if (remembered == B0.l_2.a) {
            lambda = new e_2(key, body, true);
            composer.j0(lambda);
        } else {
            lambda = (e_2) remembered;
            lambda.b = body;
        }
        composer.q(false);
        return lambda;
    }
}
