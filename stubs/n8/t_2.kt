// Stand-in for the payment SDK: the analytics value of a pane.
package n8

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

object t_2 {
    @JvmStatic
    fun a(pane: Pane): String = pane.value
}
