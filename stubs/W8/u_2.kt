// Stand-in for the payment SDK: the view model of the bank-linking sheet's host activity: the current pane, its state and the result it closes with.
package W8

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import hc.k0_2
import kotlinx.coroutines.flow.MutableStateFlow

class u_2(pane: Pane = Pane.CONSENT) : C_2() {
    @JvmField val p = MutableStateFlow(pane)
    @JvmField val r = State(k0_2(U8.b_2()))
    /** The result the sheet closed with: null while it is open. */
    @JvmField val result = MutableStateFlow<Closed?>(null)

    /** Closes the sheet with error. */
    fun m(error: Throwable) {
        result.value = Closed(error)
    }

    /** Shows or hides the close dialog. */
    fun n(show: Boolean) {
        r.X.value = r.X.value.copy(h = show)
    }

    class State(@JvmField val X: k0_2<U8.b_2>)

    /** How the sheet closed: with an error, or cancelled when there is none. */
    data class Closed(val error: Throwable?)

    companion object {
        /** Closes the sheet; defaults is the mask of the arguments left at their defaults (1: the error). */
        @JvmStatic
        fun l(viewModel: u_2, error: Throwable?, unused: Any?, defaults: Int) {
            viewModel.result.value = Closed(if (defaults and 1 != 0) null else error)
        }
    }
}
