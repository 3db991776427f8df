// Stand-in for the Kotlin runtime: a suspending handler that takes a value and its continuation.
package app.flow;

import app.coroutines.CoroutineContext;

public interface SuspendHandler {
    Object handle(SuspendResult result, CoroutineContext continuation);
}
