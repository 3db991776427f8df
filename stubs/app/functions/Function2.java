// Stand-in for the Kotlin runtime: Function2 under this name; a function, so also the Function marker.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.lang.FunctionMarker {
}
