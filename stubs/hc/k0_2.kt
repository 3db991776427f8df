// Stand-in for kotlinx.coroutines: MutableStateFlow under this name, h being compareAndSet.
package hc

import kotlinx.coroutines.flow.MutableStateFlow

interface k0_2 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** setValue. */
    fun i(value: Any?) {
        this.value = value
    }
}
