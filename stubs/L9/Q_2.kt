// Stand-in for the payment SDK: a sheet's view model that acts on its current payment method (j), through a (then e gets E_2.a).
package L9

import flows.EventFlow
import kotlinx.coroutines.flow.MutableStateFlow

class Q_2(@JvmField val a: Handler) {
    @JvmField val j = MutableStateFlow<g9.j_2?>(null)
    @JvmField val e = EventFlow<Any?>()

    fun interface Handler {
        fun a(method: g9.j_2)
    }
}
