// Stand-in for the Kotlin runtime: Function0 under this name.
package app.util.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
