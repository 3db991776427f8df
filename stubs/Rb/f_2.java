// Stand-in for the Kotlin runtime: Function3 under this name, d(Object, Object, Object) being invoke.
package Rb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
