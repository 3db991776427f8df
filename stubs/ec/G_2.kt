// Stand-in for kotlinx.coroutines: a Deferred under the shrunk member names the code calls.
package ec

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi

class G_2(@JvmField val deferred: Deferred<Any?>) {
    /** invokeOnCompletion. */
    fun n(handler: (Throwable?) -> Unit): DisposableHandle = deferred.invokeOnCompletion(handler)

    /** getCompleted. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun M(): Any? = deferred.getCompleted()

    /** makeCompleting: a CompletedExceptionally state fails the deferred, any other completes it with that value. */
    fun W(state: Any?): Boolean {
        val completable = deferred as CompletableDeferred<Any?>
        return if (state is t_2) completable.completeExceptionally(state.a) else completable.complete(state)
    }
}
