// Stand-in for Compose foundation: a draggable node, its drag events' channel once dragging started.
package app.gestures

import kotlinx.coroutines.channels.Channel

class DragNode(@JvmField var events: Channel<DragDelta>?)

/** scrollBy: scrolls by delta within its bounds and returns what it consumed. */
class DeltaScroller(var value: Float, val max: Float) {
    fun scrollBy(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, max)
        val consumed = target - value
        value = target
        return consumed
    }
}
