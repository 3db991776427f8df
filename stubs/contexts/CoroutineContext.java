// Stand-in for the Kotlin runtime: Continuation under this name.
package contexts;

public interface CoroutineContext extends kotlin.coroutines.Continuation<Object> {
}
