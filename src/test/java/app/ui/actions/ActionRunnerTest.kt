/*
 * Tests ActionRunner and LaunchAction, which wrap a receiver with a kind number and, on invoke,
 * run the action that kind selects on that receiver. The cases cover navigation intents, close
 * messages, launched pane jobs, manual bank entry against fake backends, partner-auth cancel,
 * wallet and payment-method sheet actions, focus syncing, and closing the native sheet. Main is
 * replaced before each test and restored after it.
 */
package app.ui.actions

import app.stripe.ui.ManifestClient
import app.stripe.ui.ManifestRepository
import backend.ApiException
import backend.Backends
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import connections.ConnectionsApi
import connections.SuccessContent
import flows.FlowCoordinator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** View-model scopes run on Main, here a dispatcher that runs what they launch at once. */
@OptIn(ExperimentalCoroutinesApi::class)
class ActionRunnerTest {
    @Before
    fun setMain() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMain() = Dispatchers.resetMain()

    /**
     * Only the receiver and the final kind vary between tests, and each call builds a new runner.
     */
    private fun run(receiver: Any, kind: Int) = ActionRunner(0, receiver, receiver.javaClass, "f", "f()V", 0, kind).invoke()

    private fun launch(receiver: Any, kind: Int) = LaunchAction(0, receiver, receiver.javaClass, "f", "f()V", 0, kind).invoke()

    private fun manualEntry(): F8.ManualEntryViewModel {
        // A fresh backend is seeded with a manifest for session fcsess_1 before the view model is
        // built, so the manifest repository reads that session and institution.
        Backends.fresh().put("manifests", """{"id":"fcsess_1","active_institution":{"id":"ins_1"}}""")
        val requests = Backends.requests()
        return F8.ManualEntryViewModel(FlowCoordinator(), ConnectionsApi(requests, "fcsess_1"), SuccessContent(), ManifestRepository(ManifestClient(), requests, "fcsess_1"), S8.F_2())
    }

    @Test
    fun paneActionNavigatesToManualEntryFromItsPane() {
        val navigation = S8.F_2()
        run(PaneViewModel(navigation), 0)
        assertEquals("manual_entry?referrer=consent", navigation.intents.flow.replayCache.single().a)
    }

    @Test
    fun closeActionPostsTheCloseMessageToTheHost() {
        val coordinator = FlowCoordinator()
        run(B8.o_2(coordinator), 1)
        assertEquals(listOf<Any?>(S8.C_2.a), coordinator.a.flow.replayCache)
    }

    @Test
    fun startActionsRunTheirPanesCoroutineOnIt() {
        val pane = C8.T_2(S8.F_2())
        run(pane, 3)
        assertTrue(pane.jobs.single() is C8.S_2)
        val picker = D8.K_2()
        launch(picker, 2)
        assertTrue(picker.jobs.single() is D8.H_2)
    }

    @Test
    fun testModeManualEntrySubmitsTheTestNumbersAndKeepsTheAttachedAccount() {
        val manualEntry = manualEntry()
        // Kind 6 submits the test numbers, stores the account built from bankacct_1 and 6789, and
        // navigates to the success pane with manual_entry as the referrer.
        run(manualEntry, 6)
        assertEquals(W8.c_2(Q8.v1_2("bankacct_1", "6789")), manualEntry.d.value)
        assertEquals("manual_entry_success?referrer=manual_entry", (manualEntry.j as S8.F_2).intents.flow.replayCache.single().a)
    }

    @Test
    fun manualEntrySubmitKeepsTheFailureOfWhatWasTyped() {
        val manualEntry = manualEntry()
        // Kind 5 submits whatever the fields hold, here nothing typed, and the backend's 400
        // failure is kept in the state instead of being thrown.
        run(manualEntry, 5)
        assertEquals(400, ((manualEntry.d.value as W8.a_2).error as ApiException).statusCode)
    }

    @Test
    fun cancelActionSendsItsEventAndPutsThePaneBack() {
        val requests = Backends.requests()
        val partnerAuth = M8.PartnerAuthViewModel(ConnectionsApi(requests, "s"), ManifestRepository(ManifestClient(), requests, "s"))
        partnerAuth.d.value = "authorizing"
        // Kind 18 and then kind 17 send their events in that order, and together they leave the
        // pane state null.
        run(partnerAuth, 18)
        run(partnerAuth, 17)
        assertEquals(listOf<Any?>(M8.d_2.k0, M8.d_2.j0), partnerAuth.events)
        assertEquals(null, partnerAuth.d.value)
    }

    @Test
    fun topWalletActionChecksOutWithTheWallet() {
        val sheet = L9.B1_2()
        // Kind 15 starts checkout with the wallet, paired with the top-wallet source.
        run(sheet, 15)
        assertEquals(false, sheet.E.value)
        assertEquals(T9.m.Y to L9.n1_2.SheetTopWallet, sheet.checkout.value)
    }

    @Test
    fun paymentMethodActionActsOnlyOnACurrentMethod() {
        val acted = mutableListOf<g9.j_2>()
        val sheet = L9.Q_2 { acted += it }
        // With no current payment method, kind 16 neither acts nor emits; once one is set, it is
        // passed to the callback and one event follows.
        run(sheet, 16)
        assertEquals(emptyList<Any?>(), sheet.e.flow.replayCache)
        sheet.j.value = g9.j_2("pm_1")
        run(sheet, 16)
        assertEquals(listOf(g9.j_2("pm_1")), acted)
        assertEquals(listOf<Any?>(L9.E_2.a), sheet.e.flow.replayCache)
    }

    /** A target in a child layout node, an event node before it, and a target and event node in the parent. */
    private class FocusTree {
        val owner = S0.m(1, 0)
        val manager = S0.h_2(owner)
        val target = S0.A_2()
        val near = S0.e_2()
        val far = S0.e_2()
        val stray = S0.e_2()

        init {
            val parent = m1.I_2()
            val child = m1.I_2().apply { this.parent = parent }
            val tail = m1.A0_2()
            val parentTarget = S0.A_2()
            // near is linked from the target directly, and far only through the parent's tail and
            // the parent target; stray is linked to nothing.
            target.h0 = near
            tail.h0 = parentTarget
            parentTarget.h0 = far
            child.H0.h = near.apply { g0_3 = 0x1400 }
            parent.H0.h = far.apply { g0_3 = 0x1400 }
            parent.H0.e = tail
            target.layoutNode = child
            target.q0_3 = true
            // All three event nodes are queued on the manager before any sync runs.
            listOf(near, far, stray).forEach { manager.d.add(it) }
            manager.e = true
        }
    }

    @Test
    fun focusSyncGivesEventNodesTheStateOfTheTargetTheyReach() {
        val tree = FocusTree()
        tree.owner.h = tree.target.apply { state = S0.FocusStateImpl.Active }
        tree.owner.c.state = S0.FocusStateImpl.ActiveParent
        // Kind 20 syncs the queued nodes. near takes the target's Active state, far takes the
        // owner's ActiveParent, and stray, which nothing reaches, becomes Inactive. far leaves the
        // queue, the flag resets, and the owner's focused index becomes 0.
        run(tree.manager, 20)
        assertEquals(listOf(S0.FocusStateImpl.Active, S0.FocusStateImpl.ActiveParent, S0.FocusStateImpl.Inactive), listOf(tree.near.state, tree.far.state, tree.stray.state))
        assertEquals(listOf(false, false, 0), listOf(tree.manager.d.c(tree.far), tree.manager.e, tree.owner.focusedIndex))
    }

    @Test
    fun focusSyncWithoutATargetMakesEveryEventNodeInactiveAndClearsTheOwner() {
        val tree = FocusTree()
        // With no focused target, every queued node turns Inactive and the focused index becomes
        // -1.
        run(tree.manager, 20)
        assertEquals(listOf(S0.FocusStateImpl.Inactive, S0.FocusStateImpl.Inactive, S0.FocusStateImpl.Inactive), listOf(tree.near.state, tree.far.state, tree.stray.state))
        assertEquals(-1, tree.owner.focusedIndex)
    }

    @Test
    fun closingTheSheetKeepsItsErrorOrAsksUnlessTheAccountIsLinked() {
        val failing = W8.FinancialConnectionsSheetNativeViewModel()
        val error = IllegalStateException("failed")
        failing.r.X.value = U8.FinancialConnectionsSheetNativeState(g = error)
        // Kind 22 closes with the state's error when one is set. On the success pane it closes
        // without an error and launches one job; on consent it stays open and launches a different
        // job.
        run(failing, 22)
        assertEquals(true to error, failing.closed to failing.closeError)
        val linked = W8.FinancialConnectionsSheetNativeViewModel(Pane.SUCCESS)
        run(linked, 22)
        assertEquals(true to null, linked.closed to linked.closeError)
        assertTrue(linked.jobs.single() is W8.q_2)
        val linking = W8.FinancialConnectionsSheetNativeViewModel(Pane.CONSENT)
        run(linking, 22)
        assertEquals(false, linking.closed)
        assertTrue(linking.jobs.single() is W8.r_2)
    }

    @Test
    fun sheetActionsReachTheirViewModels() {
        val sheet = app.coroutines.z_2()
        // Kinds 21, 27 and 28 each make one call on the sheet, recorded in that order.
        listOf(21, 27, 28).forEach { run(sheet, it) }
        assertEquals(listOf("J(X)", "t", "I"), sheet.calls)
    }

    @Test
    fun addressEventGoesToTheElementOnlyWhenItListens() {
        val element = M9.i_2()
        // Before a listener is set the event is dropped, so only the second launch records it.
        launch(element, 6)
        val events = mutableListOf<Any?>()
        element.b = { value: Any? -> events += value }
        launch(element, 6)
        assertEquals(listOf<Any?>(M9.p_2.X), events)
    }

    @Test
    fun laterLaunchKindsCallTheReceiverWithNull() {
        val received = mutableListOf<Any?>("unset")
        // The list starts with a non-null entry, so the null written by kind 9 can be observed.
        launch({ value: Any? -> received[0] = value }, 9)
        assertEquals(listOf<Any?>(null), received)
    }
}
