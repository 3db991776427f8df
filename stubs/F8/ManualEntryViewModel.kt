// Stand-in for the payment SDK: the view model of the manual-entry pane, ManualEntryViewModel (l: routing, m: account, n: account again).
package F8

import app.stripe.ui.ManifestRepository
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import connections.ConnectionsApi
import connections.SuccessContent
import flows.FlowCoordinator
import kotlinx.coroutines.flow.MutableStateFlow

class ManualEntryViewModel(
    @JvmField val e: FlowCoordinator,
    @JvmField val f: ConnectionsApi,
    @JvmField val g: SuccessContent,
    @JvmField val i: ManifestRepository,
    @JvmField val j: S8.G_2,
) : W8.FinancialConnectionsViewModel() {
    @JvmField val l = MutableStateFlow<String?>(null)
    @JvmField val m = MutableStateFlow<String?>(null)
    @JvmField val n = MutableStateFlow<String?>(null)

    companion object {
        @JvmField val p = Pane.MANUAL_ENTRY
    }
}
