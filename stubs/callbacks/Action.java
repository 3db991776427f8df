// Stand-in for the Kotlin runtime: Function0 under this name.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
