// Stand-in for the payment SDK: the view model of the account picker.
package N8

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

class f_2(
    @JvmField val e: app.settings.E_2,
    @JvmField val f: flows.FlowCoordinator,
    @JvmField val g: n8.FinancialConnectionsAnalyticsTracker,
    @JvmField val h: S8.G_2,
) {
    companion object {
        @JvmField val j = Pane.ACCOUNT_PICKER
    }
}
