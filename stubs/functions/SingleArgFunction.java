// Stand-in for the Kotlin runtime: Function1 under this name.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
