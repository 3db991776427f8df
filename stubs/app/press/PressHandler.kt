// Stand-in for Compose foundation: a clickable's press handling (handlePressInteraction): the pressed state and the interaction source follow a press until it is released or cancelled.
package app.press

import app.gestures.PressScope
import app.runtime.ObservedState
import app.store.Interaction
import app.store.StoreState
import kotlinx.coroutines.CoroutineScope

class PressHandler(
    private val scope: CoroutineScope,
    private val pressed: ObservedState,
    private val source: StoreState,
    delayPress: Any?,
    kind: Int
) {
    suspend fun invoke(pressScope: PressScope, position: Long) {
        val press = Interaction("press", position)
        pressed.value = press
        source.interactions += press
        val released = pressScope.tryAwaitRelease()
        pressed.value = null
        source.interactions += Interaction(if (released) "release" else "cancel", position)
    }
}
