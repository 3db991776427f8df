// Stand-in for kotlinx.coroutines: a shared flow of results under this name, h being tryEmit; it keeps the last 16 for collectors that come later.
package Ta

import kotlinx.coroutines.flow.MutableSharedFlow

class g2_2 {
    val flow = MutableSharedFlow<Any?>(replay = 16)

    fun h(value: Any?): Boolean = flow.tryEmit(value)
}
