// Stand-in for the Kotlin runtime: Function2 under this name, f(Object, Object) being invoke.
package Rb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
