// Stand-in for kotlinx.coroutines under the names the Kotlin files use: CoroutineScope and coroutineScope.
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

typealias TaskScope = CoroutineScope

object Scopes {
    suspend fun withScope(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)
}
