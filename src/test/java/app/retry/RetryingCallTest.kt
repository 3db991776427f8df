/*
 * Tests RetryingCall, which runs an attempt on virtual time, sends each success into a channel and
 * keeps polling, and KeyedLookup. poll runs the call inside a producer, takes each attempt's
 * result from a list where null throws, and pairs every received value with the virtual time it
 * arrived. The producer never ends on its own, so the channel is cancelled after the wanted number
 * of values, and any exception from the call surfaces through receive. The policy waits 100 ms
 * before the first attempt and 10 ms between later ones, and ends with RetryLimitException at its
 * limit of 3.
 */
package app.retry

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class RetryingCallTest {
    /**
     * With these delays attempts run at 100, 110, 120 ms and so on, whether the previous one
     * succeeded or failed.
     */
    private val policy = RetryPolicy(maxRetries = 3, firstDelay = 100, retryDelay = 10)

    /** Runs the call over [results] (null: a failure) until the channel is closed after [take] values. */
    private suspend fun TestScope.poll(results: List<Int?>, take: Int, onFailure: Boolean = true) = coroutineScope {
        // Each attempt takes the next list entry, so running past the list would throw
        // IndexOutOfBoundsException; each test ends before that.
        var attempt = 0
        val channel = produce<Int> {
            // The third argument decides whether a failure is retried; false lets the exception
            // escape the producer.
            RetryingCall(policy, { results[attempt++] ?: throw IllegalStateException("pending") }, { onFailure }).invoke(this)
        }
        // currentTime is read when each value is received, giving its virtual arrival time.
        List(take) { channel.receive() to this@poll.currentTime }.also { channel.cancel() }
    }

    @Test
    fun pollsAfterTheFirstDelayThenTheRetryDelayAndSendsEachSuccess() = runTest {
        // 1 succeeds at 100 ms, the attempt at 110 fails, and 2 succeeds at 120 ms.
        assertEquals(listOf(1 to 100L, 2 to 120L), poll(listOf(1, null, 2), take = 2))
    }

    @Test
    fun failingEveryAttemptEndsWithTheRetryLimit() = runTest {
        try {
            poll(listOf(null, null, null), take = 1)
            fail()
        } catch (e: RetryLimitException) {
            // The limit exception carries status code 202.
            assertEquals(202, e.statusCode)
            assertEquals("reached max number of retries 3.", e.message)
        }
    }

    @Test
    fun aFailureThatIsNotRetriedIsRethrown() = runTest {
        try {
            poll(listOf(null), take = 1, onFailure = false)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("pending", e.message)
        }
    }

    @Test
    fun failuresAfterASuccessAtTheLastAttemptStillEndWithTheRetryLimit() = runTest {
        try {
            // Three successes arrive, then the failures reach the limit before the final 4 is
            // tried, so the fourth receive throws.
            poll(listOf(1, 2, 3, null, null, null, null, 4), take = 4)
            fail()
        } catch (e: RetryLimitException) {
            assertEquals(202, e.statusCode)
        }
    }

    @Test
    fun keyedLookupEmitsTheValueOfAPresentKeyOnly() = runTest {
        val emitted = mutableListOf<Any>()
        val collector = FlowCollector<Any> { emitted += it }
        // A present key emits its value, while an absent key emits nothing.
        KeyedLookup()(collector, mapOf("a" to 1), "a")
        KeyedLookup()(collector, mapOf("a" to 1), "b")
        assertEquals(listOf<Any>(1), emitted)
    }
}
