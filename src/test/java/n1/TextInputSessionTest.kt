/*
 * Suspends a launched coroutine inside owner.a and expects owner.session to hold the request while
 * it waits, then to be cleared once the job is cancelled.
 */
package n1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TextInputSessionTest {
    @Test
    fun sessionHoldsUntilCancelledAndThenCloses() = runTest {
        val owner = Q_2()
        val job = launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { owner.a("request", SessionCaller(it)) }
        }
        testScheduler.runCurrent()
        assertEquals("request", owner.session)
        job.cancel()
        // A second runCurrent delivers the cancellation to the suspended body before the session
        // is checked.
        testScheduler.runCurrent()
        assertNull(owner.session)
        assertEquals(true, job.isCancelled && job.isCompleted)
    }
}
