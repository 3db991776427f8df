// Stand-in for the Kotlin runtime: Function2 under this name.
package Rb;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
