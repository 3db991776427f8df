// Stand-in for the Kotlin runtime: Function2 under this name.
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
