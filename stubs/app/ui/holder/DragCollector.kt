// Stand-in for Compose foundation: the draggable node's collector, handing each queued drag delta to onDrag.
package app.ui.holder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragCollector(private val holder: ActionHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in holder.channel!!.channel) {
            holder.onDrag.invoke((event as DragEvent).delta)
        }
    }
}
