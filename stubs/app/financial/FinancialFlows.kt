// Stand-in for the payment SDK: runs a block for each result of a sheet.
package app.financial

import app.runtime.DispatchScope

object FinancialFlows {
    suspend fun collect(source: ScopeSource, block: suspend DispatchScope.() -> Unit) {
        source.types.collect { DispatchScope(it).block() }
    }
}
