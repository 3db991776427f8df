// Stand-in for kotlinx.coroutines: a Deferred under the shrunk member names the code calls.
package ec

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi

class G_2(@JvmField val deferred: Deferred<Any?>) {
    /** invokeOnCompletion. */
    fun n(handler: (Throwable?) -> Unit): DisposableHandle = deferred.invokeOnCompletion(handler)

    /** getCompleted. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun M(): Any? = deferred.getCompleted()
}
