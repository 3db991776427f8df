// Stand-in for the payment SDK: the dispatchers a sheet result can be handed over on.
package app.runtime

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

enum class DispatcherKind(val dispatcher: () -> CoroutineDispatcher) {
    Main({ Dispatchers.Main }),
}
