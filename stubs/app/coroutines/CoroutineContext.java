// Stand-in for the Kotlin runtime: a continuation under this name.
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface CoroutineContext extends Continuation<Object> {
}
