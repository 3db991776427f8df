// Stand-in for kotlinx.coroutines: MutableStateFlow under this name, j being its updateState.
package hc

import kotlinx.coroutines.flow.MutableStateFlow

class k0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets update when the value is expect; a null expect sets it whatever the value is. */
    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
