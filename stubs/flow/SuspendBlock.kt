// Stand-in for the payment SDK's forms: a state flow derived from another.
package flow

interface SuspendBlock : kotlinx.coroutines.flow.StateFlow<Any?>
