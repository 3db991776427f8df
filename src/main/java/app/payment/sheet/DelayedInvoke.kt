/*
 * After 1500 ms, runs whatever callback is held at that moment, but only if flag was true when
 * called.
 */
package app.payment.sheet

import app.runtime.MutableState
import app.runtime.StateHolder
import kotlinx.coroutines.delay

internal suspend fun delayedInvoke(flag: StateHolder<Boolean>, callback: MutableState<() -> Unit>) {
    if (flag.value) {
        delay(1500)
        callback.value.invoke()
    }
}
