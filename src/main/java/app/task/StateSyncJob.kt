package app.task

import app.gestures.PressScope
import app.gestures.TapBlock
import app.gestures.TapDefaults
import app.ui.dialog.StateSetterLambda
import app.pointer.PointerScope
import app.press.PressHandler
import app.runtime.ObservedState
import app.store.StoreState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun stateSyncJob(
    navController: PointerScope,
    stateRoot: CoroutineScope,
    subscription: ObservedState,
    dataStoreState: StoreState,
    dataStoreWriter: ObservedState
) {
    // Holds the scope, the observed subscription and the store state that the tap block reacts to.
    val pressHandler = PressHandler(stateRoot, subscription, dataStoreState, null, 1)
    val observeFlow = StateSetterLambda(dataStoreWriter, 19)
    val noPress = TapDefaults.noPress
    // The same pointer scope goes in both directly and wrapped in a PressScope. This call suspends
    // until the scope block returns.
    coroutineScope(
        TapBlock(
            navController,
            pressHandler,
            observeFlow,
            PressScope(navController),
            null
        )
    )
}
