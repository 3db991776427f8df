package dordevik.sync

import kotlinx.coroutines.CoroutineScope

import navigation.NavigationIntent

// Dispatches the start action and then emits a navigation intent without a target.
class PaneSyncCoroutine(
    private val viewModel: PaneSyncViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Emitted only after START has been dispatched, so the start action always precedes the
        // navigation intent.
        viewModel.dispatch(PaneAction.START)
        viewModel.navigation.intents.emit(NavigationIntent(null))
    }
}
