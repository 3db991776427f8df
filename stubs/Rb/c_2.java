// Stand-in for the Kotlin runtime: Function1 under this name, h(Object) being invoke(Object).
package Rb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
