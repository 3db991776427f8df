// Stand-in for the Kotlin runtime: Function3 under this name.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
