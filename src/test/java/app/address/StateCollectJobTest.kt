package app.address

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StateCollectJobTest {
    @Test
    fun focusIsFreedWhenTheEffectsJobEnds() {
        val requester = S0.t_2().apply { captured = true }
        val job = Job()
        val scope = object : ec.z_2 { override val coroutineContext = job }
        val done = object : Ib.d_2 {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        StateCollectJob(requester, null).f(scope, done)
        assertTrue(requester.captured)
        job.cancel()
        assertFalse(requester.captured)
    }
}
