// Stand-in for Compose UI: the semantics change tracker, keeping the changed nodes and signalling a change.
package app.tracking

import androidx.compose.ui.semantics.SemanticsNode
import kotlinx.coroutines.channels.Channel

class NodeChangeTracker {
    val changed = mutableListOf<Pair<Int, SemanticsNode>>()
    val changes = Channel<Unit>(Channel.CONFLATED)

    fun onNodeChanged(index: Int, node: SemanticsNode) {
        changed.add(index to node)
    }
}
