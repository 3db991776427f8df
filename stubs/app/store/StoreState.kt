// Stand-in for Compose foundation: MutableInteractionSource under this name; it keeps the interactions emitted to it.
package app.store

class StoreState {
    val interactions = mutableListOf<Interaction>()
}

/** A press, release or cancel at a packed Offset. */
data class Interaction(val kind: String, val position: Long)
