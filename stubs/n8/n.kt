// Stand-in for the payment SDK: an analytics event of a pane (defaults: the arguments left at their defaults).
package n8

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

data class n(@JvmField val pane: Pane, val defaults: Int)
