// Stand-in for the Kotlin runtime: Function1 under this name.
package app.util.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
