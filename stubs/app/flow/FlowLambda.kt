// Stand-in for Compose foundation: the block a snapshot flow reads, here a state's value.
package app.flow

import app.runtime.ObservedState

class FlowLambda(private val state: ObservedState, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
