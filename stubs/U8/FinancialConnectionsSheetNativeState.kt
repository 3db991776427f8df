// Stand-in for the payment SDK: the state of the bank-linking sheet's host, FinancialConnectionsSheetNativeState (g: the error it holds, h: the close dialog shown).
package U8

data class FinancialConnectionsSheetNativeState(@JvmField val g: Throwable? = null, @JvmField val h: Boolean = false)
