// Stand-in for the payment SDK: the view model of a bank-linking pane (m: its navigation).
package K8

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

class t_2(@JvmField val m: S8.G_2) : W8.FinancialConnectionsViewModel() {
    companion object {
        @JvmField val o = Pane.SUCCESS
    }
}
