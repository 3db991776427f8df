// Stand-in for the payment SDK: the payment sheet's view model: the user closing it, and the selection it checks out with, which pays nothing by itself.
package L9

import kotlinx.coroutines.flow.MutableStateFlow

class B1_2 {
    @JvmField val E = MutableStateFlow<Any?>(true)
    @JvmField var canceled = false
    /** The selection and where in the sheet it was chosen, once checkout starts. */
    @JvmField val checkout = MutableStateFlow<Pair<T9.z_2, n1_2>?>(null)

    fun z() {
        canceled = true
    }

    fun S(selection: T9.z_2, source: n1_2) {
        checkout.value = selection to source
    }
}
