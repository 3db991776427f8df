// Stand-in for the payment SDK: the view model of a bank-linking pane that links on to manual entry.
package app.ui.actions

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

class PaneViewModel(@JvmField val navigationManager: S8.G_2) : W8.FinancialConnectionsViewModel() {
    companion object {
        @JvmField val pane = Pane.CONSENT
    }
}
