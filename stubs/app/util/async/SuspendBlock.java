// Stand-in for the Kotlin runtime: a suspending block () -> Unit under this name (Function1 of its continuation).
package app.util.async;

public interface SuspendBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
