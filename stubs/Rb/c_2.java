// Stand-in for the Kotlin runtime: Function1 under this name, h(Object) being invoke(Object).
package Rb;

public interface c_2 extends app.util.functions.Function1 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
