/*
 * Tests the payment sheet's coroutine helpers on virtual time: lifecycle-gated event delivery,
 * fixed-delay dismiss, hide and invoke, state and flow collection, and the view model's
 * card-update and removal status sequences. A StandardTestDispatcher is installed as
 * Dispatchers.Main before each test and removed after, so work posted to Main only runs when the
 * test calls runCurrent or advanceTimeBy. The lifecycle is moved by hand through a registry that
 * skips main-thread checks. The view-model tests seed a backend with one saved card and record
 * every status emission through an unconfined collector.
 */
package app.payment.sheet

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import api.PaymentMethodApi
import app.financial.ScopeSource
import app.runtime.AnimatedTarget
import app.runtime.EventChannel
import app.runtime.SnapshotMutableState
import app.runtime.StateSource
import app.ui.ItemController
import app.ui.SheetHost
import backend.Backends
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import model.PaymentMethod
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class SheetCoroutinesTest {
    /**
     * The same dispatcher is passed to setMain and to runTest(main), so coroutines launched by the
     * test and work posted to Dispatchers.Main share one scheduler.
     */
    private val main = StandardTestDispatcher()
    private val owner = object : LifecycleOwner {
        // createUnsafe skips the main-thread assertion, which lets the test thread assign
        // currentState directly.
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }
    private val lifecycle = owner.lifecycle

    /**
     * Must run before any code under test reaches Dispatchers.Main, or that code would fail to
     * find a Main dispatcher.
     */
    @Before
    fun setUp() = Dispatchers.setMain(main)

    /**
     * Resetting keeps the test dispatcher from leaking into other test classes.
     */
    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun eventsReachTheHandlerOnlyWhileTheLifecycleIsStarted() = runTest(main) {
        val channel = EventChannel()
        val handled = mutableListOf<Any?>()
        lifecycle.currentState = Lifecycle.State.STARTED
        val job = launch { repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, channel) { handled += it } }
        channel.send("a")
        runCurrent()
        // Dropping to CREATED stops the handler block, so "b", sent afterwards, stays queued
        // instead of reaching the handler.
        lifecycle.currentState = Lifecycle.State.CREATED
        channel.send("b")
        runCurrent()
        assertEquals(listOf<Any?>("a"), handled)
        // RESUMED is above STARTED, so the block starts again and the queued "b" is delivered on
        // the next runCurrent.
        lifecycle.currentState = Lifecycle.State.RESUMED
        runCurrent()
        assertEquals(listOf<Any?>("a", "b"), handled)
        // The collecting loop never finishes on its own, and runTest waits for its children, so
        // the job must be cancelled.
        job.cancel()
    }

    @Test
    fun thePrimaryButtonGetsEachEventWhileStarted() = runTest(main) {
        val channel = EventChannel()
        val fragment = PaymentSheetPrimaryButtonContainerFragment()
        lifecycle.currentState = Lifecycle.State.RESUMED
        val job = launch { repeatPrimaryButton(lifecycle, Lifecycle.State.STARTED, channel, fragment) }
        channel.send("processing")
        runCurrent()
        // The fragment ends up holding exactly the sent value, so the event is forwarded
        // unchanged.
        assertEquals("processing", fragment.state)
        job.cancel()
    }

    @Test
    fun dismissesAfter1500MsAndHidesAfter250Ms() = runTest {
        val host = SheetHost()
        val target = AnimatedTarget()
        launch { delayedDismiss(host) }
        launch { hideAfterDelay(target) }
        // advanceTimeBy does not run tasks due exactly at the new time, so 251 ms is needed for
        // the 250 ms hide to fire, while the 1500 ms dismiss is still pending.
        advanceTimeBy(251)
        assertEquals(0f, target.alpha)
        assertFalse(host.dismissed)
        // Total virtual time is now 251 + 1250 = 1501 ms, one past the dismiss delay.
        advanceTimeBy(1250)
        assertTrue(host.dismissed)
    }

    @Test
    fun invokesTheCallbackCurrentAfter1500MsOnlyWhenFlagged() = runTest {
        val calls = mutableListOf<String>()
        val callback = SnapshotMutableState<() -> Unit>({ calls += "first" })
        // Both calls share one callback holder; only the one with a true flag may invoke it.
        launch { delayedInvoke(SnapshotMutableState(true), callback) }
        launch { delayedInvoke(SnapshotMutableState(false), callback) }
        advanceTimeBy(1000)
        // Swapped at 1000 ms, before either 1500 ms delay ends, so the recorded "second" shows the
        // callback is read when the delay expires, not when the call starts.
        callback.value = { calls += "second" }
        advanceTimeBy(501)
        // A single entry also shows the false-flagged call invoked nothing.
        assertEquals(listOf("second"), calls)
    }

    @Test
    fun showsOrHidesTheItemAtTheIndex() = runTest {
        val controller = ItemController()
        conditionalRun(true, controller, 2)
        conditionalRun(true, controller, 4)
        conditionalRun(false, controller, 2)
        // Index 2 is shown, then 4, then the false flag hides 2 again, leaving only 4.
        assertEquals(setOf(4), controller.shown)
    }

    @Test
    fun everyStateValueReachesTheSinkInOrder() = runTest {
        val values = mutableListOf<Any?>()
        collectState(StateSource(flowOf("a", null, "b"))) { values += it }
        // null is passed to the sink like any other value, keeping order.
        assertEquals(listOf("a", null, "b"), values)
    }

    @Test
    fun completesForEachCompletedResultHandedOverOnMain() = runTest(main) {
        var completed = 0
        // Three values give two callbacks, so the 0 is skipped; running on `main` lets hand-overs
        // to Dispatchers.Main run on the test scheduler.
        collectFlow(ScopeSource(flowOf(1, 0, 1))) { completed++ }
        assertEquals(2, completed)
    }

    /**
     * The card's network list holds cartes_bancaires but not amex, which is what makes the first
     * brand update succeed and the second fail.
     */
    private val card = PaymentMethod("pm_1", "card", "cus_1", PaymentMethod.Card("visa", "4242", listOf("visa", "cartes_bancaires")))

    /**
     * After the view model is built, the card is stored as JSON under payment_methods in the
     * backend from Backends.fresh(), so the remove test can find it once.
     */
    private fun viewModel() = PaymentViewModel(PaymentMethodApi(), c8.l_2("pk_test", 6, null), "cus_1", "tok", card).also {
        Backends.fresh().put("payment_methods", backend.RequestExecutor.json.encodeToString(PaymentMethod.serializer(), card))
    }

    /**
     * backgroundScope keeps the endless status collection from blocking runTest's end, and the
     * unconfined dispatcher records each emission immediately, including the initial Idle.
     */
    private fun kotlinx.coroutines.test.TestScope.statuses(viewModel: PaymentViewModel) =
        mutableListOf<SheetStatus>().also { list -> backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { viewModel.status.collect { list += it } } }

    @Test
    fun updatesASavedCardsBrandWithUpdatingThenIdle() = runTest {
        val viewModel = viewModel()
        val statuses = statuses(viewModel)
        runPaymentFlow(viewModel, PaymentRequest("cartes_bancaires"))
        assertEquals("cartes_bancaires", viewModel.paymentState.value!!.card!!.brand)
        assertEquals(listOf(SheetStatus.Idle, SheetStatus.Updating, SheetStatus.Idle), statuses)
        // amex is not in the card's network list, so the brand stays cartes_bancaires and only the
        // error changes.
        runPaymentFlow(viewModel, PaymentRequest("amex"))
        assertEquals("cartes_bancaires", viewModel.paymentState.value!!.card!!.brand)
        assertEquals("The card cannot be used on the amex network.", viewModel.error.value)
    }

    @Test
    fun removesASavedPaymentMethodWithRemovingThenIdle() = runTest {
        val viewModel = viewModel()
        val statuses = statuses(viewModel)
        runPaymentState(viewModel)
        assertEquals(null, viewModel.error.value)
        assertEquals(listOf(SheetStatus.Idle, SheetStatus.Removing, SheetStatus.Idle), statuses)
        // The first removal detached pm_1, so the second attempt fails with the backend's message.
        runPaymentState(viewModel)
        assertEquals("The payment method pm_1 is not attached to customer cus_1.", viewModel.error.value)
    }
}
