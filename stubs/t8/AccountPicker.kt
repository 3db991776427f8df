// Stand-in for the payment SDK's bank-account linking: the account picker's view model, state and payload, and
// what it does when the selection changes.
package t8

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** The picker's state: its payload (b, null while loading) and the selected account ids (e). */
class h_2(@JvmField val b: () -> Any?, @JvmField val e: Set<String>)

/** The payload: how accounts are selected (d) and whether there is one account to pick (f). */
class e_2(@JvmField val d: Mode, @JvmField val f: Boolean) {
    enum class Mode { Single, Multiple }
}

class x_2(initial: h_2) : ViewModel() {
    var state: h_2 = initial
        private set

    /** The selection changes logged, in order. */
    val events = mutableListOf<String>()

    @JvmField
    val l = Log()

    /** setState. */
    fun h(reducer: (Any?) -> Any?) {
        state = reducer.invoke(state) as h_2
    }

    class Log {
        val messages = mutableListOf<String>()

        fun b(message: String, error: Throwable?) {
            messages += message
        }
    }
}

/** The reducer that sets the selected ids. */
class p_2(@JvmField val X: Set<*>, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any = h_2((value as h_2).b, X as Set<String>)
}

/** Logs each account the change selected or deselected. */
class k_2(
    private val selected: Set<*>,
    private val previous: Set<*>,
    private val viewModel: x_2,
    singleAccount: Boolean,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (selected - previous).forEach { viewModel.events += "selected $it" }
        (previous - selected).forEach { viewModel.events += "deselected $it" }
    }
}
