// Stand-in for the Kotlin runtime: Function0 under this name, a() being invoke().
package Rb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
