// Stand-in for Compose UI: modifier nodes and their invalidation; a node keeps what was invalidated, in order.
package app.node

open class Node {
    val invalidated = mutableListOf<String>()
}

object NodeInvalidation {
    fun invalidateSemantics(node: Node) {
        node.invalidated += "semantics"
    }

    fun invalidateMeasurement(node: Node) {
        node.invalidated += "measurement"
    }

    fun invalidateDraw(node: Node) {
        node.invalidated += "draw"
    }
}
