// Stand-in for the payment SDK: the view model of a bank-linking pane (l: its navigation).
package C8

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

class T_2(@JvmField val l: S8.G_2) : W8.FinancialConnectionsViewModel() {
    companion object {
        @JvmField val p = Pane.PARTNER_AUTH
    }
}
