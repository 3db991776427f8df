// Stand-in for the Kotlin runtime: a coroutine's continuation under this name.
package app.async;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
