// Stand-in for kotlinx-coroutines-guava: the completion handler that hands a Deferred's outcome to a future's completer
// (kind 24: receiver the completer, argument the Deferred).
package C8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class o_2(@JvmField val kind: Int, @JvmField val receiver: Any?, @JvmField val argument: Any?) : (Throwable?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(error: Throwable?) {
        val completer = receiver as O1.Completer
        when (error) {
            null -> completer.a((argument as Deferred<*>).getCompleted())
            is CancellationException -> {
                completer.d = true
                completer.b?.Y?.cancel(true)
            }
            else -> completer.b(error)
        }
    }
}
