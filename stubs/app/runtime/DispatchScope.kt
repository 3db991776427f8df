// Stand-in for the payment SDK: one sheet result, handed over on a chosen dispatcher.
package app.runtime

import kotlinx.coroutines.withContext

/** type: 1 for a completed result. */
class DispatchScope(val type: Int) {
    suspend fun dispatchOn(kind: DispatcherKind): DispatchScope = withContext(kind.dispatcher()) { this@DispatchScope }
}
