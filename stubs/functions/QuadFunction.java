// Stand-in for the Kotlin runtime: Function4 under this name.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
