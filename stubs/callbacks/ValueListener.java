// Stand-in for the Kotlin runtime: Function1 under this name.
package callbacks;

public interface ValueListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
