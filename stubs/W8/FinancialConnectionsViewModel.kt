// Stand-in for the payment SDK: the base of its bank-linking view models (FinancialConnectionsViewModel): a state that reducers change, the events a pane sends and the coroutines it has run.
package W8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class FinancialConnectionsViewModel(@JvmField val initialState: Any? = null) : ViewModel() {
    @JvmField val d = MutableStateFlow(initialState)
    /** The events the pane has sent, in order. */
    @JvmField val events = mutableListOf<Any?>()
    /** The coroutines of the SDK that have run on this view model, in order. */
    @JvmField val jobs = mutableListOf<Any>()

    /** setState. */
    fun j(reducer: (Any?) -> Any?) {
        d.update(reducer)
    }

    fun h(event: Any?) {
        events += event
    }

    companion object {
        /** execute: runs block in the view model's scope, handing reducer its Loading, then its Success or Fail. */
        @JvmStatic
        fun e(viewModel: FinancialConnectionsViewModel, block: suspend () -> Any?, reducer: (Any?, Any?) -> Any?): Job = viewModel.viewModelScope.launch {
            viewModel.d.update { reducer(it, b_2(null)) }
            val outcome = try {
                c_2(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                a_2(e)
            }
            viewModel.d.update { reducer(it, outcome) }
        }

        /** execute, with the block one of the view models' coroutines. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("eLambda")
        fun e(viewModel: FinancialConnectionsViewModel, block: PaneCoroutine, reducer: (Any?, Any?) -> Any?): Job =
            e(viewModel, block as suspend () -> Any?, reducer)
    }
}

/** A reducer whose pane state is the payload it loads. */
open class PayloadReducer : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, payload: Any?): Any? = payload
}
