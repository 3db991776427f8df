// Stand-in for the Kotlin runtime: Function1 under this name.
package D8;

public interface E_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
