// Stand-in for the Kotlin runtime: a suspending handler that takes a value and its continuation.
package app.flow;

import kotlin.coroutines.Continuation;

public interface SuspendHandler {
    Object handle(SuspendResult result, Continuation continuation);
}
