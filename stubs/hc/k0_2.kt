// Stand-in for kotlinx.coroutines: MutableStateFlow under this name, h being compareAndSet and j its updateState.
package hc

import kotlinx.coroutines.flow.MutableStateFlow

interface k0_2 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** Sets update when the value is expect; a null expect sets it whatever the value is. */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    /** setValue. */
    fun i(value: Any?) {
        this.value = value
    }
}
