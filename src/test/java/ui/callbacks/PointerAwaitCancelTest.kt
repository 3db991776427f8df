/*
 * Checks that an error dispatched through ActionDispatcher kind 23 ends a coroutine suspended on
 * the handler's continuation just once: the second dispatch adds no failure, Z ends null, and only
 * the first message is recorded.
 */
package ui.callbacks

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class PointerAwaitCancelTest {
    @Test
    fun pointerAwaitIsCancelledWithTheErrorOnce() = runTest {
        val handler = g1.F_2()
        val failures = mutableListOf<Throwable>()
        launch {
            try {
                suspendCancellableCoroutine<Any?> { c -> handler.Z = c }
            } catch (e: Throwable) {
                failures += e
            }
        }
        // Runs the launched coroutine up to its suspension, so Z is set before the first dispatch.
        runCurrent()
        ActionDispatcher(23, handler).invoke(IllegalStateException("pointer input gone"))
        ActionDispatcher(23, handler).invoke(IllegalStateException("again"))
        // Lets the resumed coroutine reach its catch block before failures is read.
        runCurrent()
        assertNull(handler.Z)
        assertEquals(listOf("pointer input gone"), failures.map { it.message })
    }
}
