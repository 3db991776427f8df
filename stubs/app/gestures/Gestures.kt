// Stand-in for Compose foundation: tap-and-press detection (detectTapAndPress) and its press scope; scroll orientation.
package app.gestures

import app.pointer.PointerScope
import app.press.PressHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class PressScope(val pointer: PointerScope) {
    private var end = CompletableDeferred<Boolean>()

    fun reset() {
        end = CompletableDeferred()
    }

    fun release() {
        end.complete(true)
    }

    fun cancel() {
        end.complete(false)
    }

    /** tryAwaitRelease: true when the pointer came up, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean = end.await()
}

/** Each gesture starts a press; a released one ends it and is a tap, told to onTap with its position. */
class TapBlock(
    private val pointer: PointerScope,
    private val onPress: PressHandler,
    private val onTap: (Any?) -> Any?,
    private val pressScope: PressScope,
    private val extra: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (gesture in pointer.gestures) {
            pressScope.reset()
            val press = scope.launch(start = CoroutineStart.UNDISPATCHED) { onPress.invoke(pressScope, gesture.position) }
            if (gesture.released) {
                pressScope.release()
                onTap.invoke(T0.b_2(gesture.position))
            } else {
                pressScope.cancel()
            }
            press.join()
        }
    }
}

/** Orientation. */
enum class ScrollAxis { Vertical, Horizontal }
