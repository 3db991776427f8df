// Stand-in for the payment SDK: the autocomplete query coroutine of a view model.
package M9

import kotlin.coroutines.Continuation

class z_2(@JvmField val viewModel: G_2, @JvmField val query: String, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** (scope, completion): starts the query as a suspend block with that completion. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.query(query) }
        return (body as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}
