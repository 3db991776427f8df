// Stand-in for kotlinx-coroutines-guava: the completion handler that hands a Deferred's outcome to a future's completer
// (kind 24: receiver the completer, argument the Deferred).
package C8

import java.util.concurrent.CancellationException

class o_2(@JvmField val kind: Int, @JvmField val receiver: Any?, @JvmField val argument: Any?) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        val completer = receiver as O1.i_2
        when (error) {
            null -> completer.a((argument as ec.G_2).M())
            is CancellationException -> {
                completer.d = true
                completer.b?.Y?.cancel(true)
            }
            else -> completer.b(error)
        }
    }
}
