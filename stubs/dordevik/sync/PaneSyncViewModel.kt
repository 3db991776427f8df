// Stand-in for the payment SDK: a pane's view model, with the actions dispatched to it and its navigation.
package dordevik.sync

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.NavigationIntent

class PaneSyncViewModel {
    val actions = mutableListOf<PaneAction>()
    val navigation = Navigation()

    fun dispatch(action: PaneAction) {
        actions += action
    }

    class Navigation {
        val intents = MutableSharedFlow<NavigationIntent>(replay = 16)
    }

    companion object {
        @JvmField val PANE = Pane.CONSENT
    }
}

enum class PaneAction { START }
