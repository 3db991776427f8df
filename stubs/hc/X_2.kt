// Stand-in for kotlinx.coroutines: MutableStateFlow(value) under this name.
package hc

import kotlinx.coroutines.flow.MutableStateFlow

object X_2 {
    @JvmStatic
    fun b(value: Any?): k0_2 = object : k0_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
