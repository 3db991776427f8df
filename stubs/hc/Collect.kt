// Stand-in for kotlinx.coroutines: collect(flow, action) under this name.
package hc

import kotlinx.coroutines.flow.Flow

suspend fun g(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collect { action(it) }
