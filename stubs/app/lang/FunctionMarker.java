// Stand-in for the Kotlin runtime: the kotlin.Function marker under this name.
package app.lang;

public interface FunctionMarker extends kotlin.Function<Object> {
}
