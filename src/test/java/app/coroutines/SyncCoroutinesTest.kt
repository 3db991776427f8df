/*
 * Runs one SyncController per test under kotlinx-coroutines-test virtual time and checks what it
 * records in its log, its store and its processed-event tracker. Collectors that never finish are
 * launched as child jobs. runCurrent lets them subscribe before values are emitted or assigned,
 * and each job is cancelled at the end so that runTest can complete. Delays inside the controller
 * pass only when the test advances the virtual clock.
 */
package app.coroutines

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import model.Subscription
import org.junit.Assert.assertEquals
import org.junit.Test
import runner.SyncRunner

@OptIn(ExperimentalCoroutinesApi::class)
class SyncCoroutinesTest {
    /**
     * JUnit builds a new test-class instance for each test method, so every test starts with a
     * fresh controller, an empty log and an empty store.
     */
    private val controller = SyncController()

    @Test
    fun collectFlowReloadsOnlyForTheLatestEmission() = runTest {
        val job = launch { controller.collectFlow() }
        // Without this step the collector has not started yet, and the value assigned next could
        // be overwritten before it is ever collected.
        runCurrent()
        controller.usageState.value = "a"
        runCurrent()
        controller.usageState.value = "b"
        // Only "loaded b" is expected, so work begun for "a" must be dropped once "b" arrives.
        // advanceUntilIdle then runs any pending delay to its end.
        advanceUntilIdle()
        assertEquals(listOf("loaded b"), controller.log)
        // The collection never ends by itself, and runTest would otherwise wait on this child job.
        job.cancel()
    }

    @Test
    fun combineFlowsStartsASyncOnlyWhenTheTripleChanges() = runTest {
        val job = launch { controller.combineFlows() }
        controller.options.emit("x")
        advanceUntilIdle()
        // The repeated "x" adds nothing to the log. Trace: first "x" gives sync, synced; the
        // second "x" gives nothing; status "running" gives a sync with no synced within 10 ms; "y"
        // gives sync, synced.
        controller.options.emit("x")
        advanceUntilIdle()
        controller.store.status.value = "running"
        advanceTimeBy(10)
        controller.options.emit("y")
        advanceUntilIdle()
        assertEquals(listOf("sync", "synced", "sync", "sync", "synced"), controller.log)
        job.cancel()
    }

    @Test
    fun delayNamedRetriesAfter600Ms() = runTest {
        val job = launch { controller.delayNamed("card") }
        // After 599 ms of virtual time only "prepare" is logged. Two more milliseconds pass 600,
        // and the retry entry appears.
        advanceTimeBy(599)
        assertEquals(listOf("prepare"), controller.log)
        advanceTimeBy(2)
        assertEquals(listOf("prepare", "retry card"), controller.log)
        job.cancel()
    }

    @Test
    fun loadNamedRetriesThenSaves() = runTest {
        // loadNamed is suspending and is called directly inside runTest, so it has finished before
        // the assertion runs.
        controller.loadNamed("card")
        assertEquals(listOf("retry card", "save card"), controller.log)
    }

    @Test
    fun dispatchForwardsRelevantStatesInOrder() = runTest {
        val job = launch { controller.dispatch() }
        runCurrent()
        // The null between "a" and "b" produces no log line, so only non-null states are
        // forwarded, and in emission order.
        listOf("a", null, "b").forEach { controller.state.emit(it) }
        runCurrent()
        assertEquals(listOf("state a", "state b"), controller.log)
        job.cancel()
    }

    @Test
    fun handleEventProcessesOneSubscription() = runTest {
        assertEquals("sub_1", controller.handleEvent(Subscription("sub_1")))
        assertEquals(listOf("sub_1"), controller.processedEventTracker.value)
    }

    @Test
    fun saveStateCommitsTheTrackedEventsAndEnabledFlag() = runTest {
        // An anonymous SyncRunner with no overrides serves only as an identity, matched inside the
        // committed Triple.
        val runner = object : SyncRunner {}
        controller.processedEventTracker.value = listOf("sub_1")
        controller.enabled = true
        controller.saveState(runner)
        assertEquals(listOf(Triple(runner, listOf("sub_1"), true)), controller.store.commits)
        assertEquals("committed", controller.store.status.value)
    }

    @Test
    fun startJobServesSyncRequestsInOrder() = runTest {
        val job = launch { controller.startJob() }
        runCurrent()
        // Both requests are emitted before the collector runs again, and the log must still show
        // them in emission order.
        controller.syncRequests.emit("one")
        controller.syncRequests.emit("two")
        runCurrent()
        assertEquals(listOf("request one", "request two"), controller.log)
        job.cancel()
    }

    @Test
    fun waitForReactsToSyncStatus() = runTest {
        val job = launch { controller.waitFor() }
        runCurrent()
        // A "done" status is expected to be written through to the store's status.
        controller.syncStatus.emit("done")
        runCurrent()
        assertEquals("done", controller.store.status.value)
        job.cancel()
    }
}
