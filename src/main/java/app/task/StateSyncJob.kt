/*
 * Runs a tap-handling block in a child coroutine scope, so the call returns only once that block
 * and any coroutines it launched have finished. Presses go through a press handler, and taps go to
 * a callback bound to the tap state.
 */
package app.task

import app.gestures.PressScope
import app.gestures.TapBlock
import app.ui.dialog.StateSetterLambda
import app.pointer.PointerScope
import app.press.PressHandler
import app.runtime.ObservedState
import app.store.StoreState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun stateSyncJob(
    pointerScope: PointerScope,
    scope: CoroutineScope,
    pressedInteraction: ObservedState,
    interactionSource: StoreState,
    tapState: ObservedState
) {
    // Holds the scope, the pressed interaction and the interaction source that the tap block reacts to.
    val pressHandler = PressHandler(scope, pressedInteraction, interactionSource, null, 1)
    // The tap callback is bound to tapState.
    val onTap = StateSetterLambda(tapState, 19)
    coroutineScope(
        TapBlock(
            pointerScope,
            pressHandler,
            onTap,
            PressScope(pointerScope),
            null
        )
    )
}
