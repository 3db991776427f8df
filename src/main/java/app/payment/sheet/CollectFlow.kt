/*
 * Collects financial flows from a scope source, handing each receiver to mainDispatchCallback
 * along with onComplete.
 */
package app.payment.sheet

import app.financial.FinancialFlows
import app.financial.ScopeSource

internal suspend fun collectFlow(source: ScopeSource, onComplete: () -> Unit) {
    FinancialFlows.collect(source) { mainDispatchCallback(this, onComplete) }
}
