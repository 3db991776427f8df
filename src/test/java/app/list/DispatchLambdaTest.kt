/*
 * Tests DispatchLambda, which is built from a kind number and one captured value; its invoke runs
 * the body for that kind on a single argument. The helper d builds and invokes in one step, so
 * each call uses a fresh instance. The kinds covered include state copies, account selection,
 * event logging with navigation, address and form field helpers, auth starters, lazy list content,
 * node traversal and navigation restore. Two tests use other constructors. Dispatchers.Main is
 * swapped for an unconfined test dispatcher around every test, so coroutines launched by a call
 * run before its assertions.
 */
package app.list

import android.os.Bundle
import android.os.Parcelable
import app.stripe.ui.ManifestClient
import app.stripe.ui.ManifestRepository
import club.gpoint.app.R
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import connections.ConnectionsApi
import java.io.ByteArrayInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private fun d(kind: Int, capture: Any?, arg: Any?) = DispatchLambda(kind, capture).invoke(arg)
    /**
     * Read on each access; the Robolectric application serves as the Context.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val requests = backend.Backends.requests()
    /**
     * One ConnectionsApi over the request source, with session id fcsess_1, shared by the view
     * models within one test.
     */
    private val api = ConnectionsApi(requests, "fcsess_1")

    /**
     * The unconfined dispatcher runs launched coroutines eagerly on the calling thread; reset
     * restores the real main dispatcher afterwards.
     */
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())
    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun accountSelectionReplacesForOneAccountAndTogglesForMany() {
        // Builds a state from a single-selection flag and a list of selected ids; only its list
        // field c is checked.
        fun state(single: Boolean, selected: List<String>) = D8.v(W8.c_2(D8.t_2(single)), null, selected, null)
        // In single mode, selecting b replaces a.
        assertEquals(listOf("b"), (d(1, Q8.PartnerAccount("b"), state(true, listOf("a"))) as D8.v).c)
        // In multi mode, b is appended after a.
        assertEquals(listOf("a", "b"), (d(1, Q8.PartnerAccount("b"), state(false, listOf("a"))) as D8.v).c)
        // In multi mode with b already selected, b is removed and a is kept.
        assertEquals(listOf("a"), (d(1, Q8.PartnerAccount("b"), state(false, listOf("b", "a"))) as D8.v).c)
        // A state built with W8.b_2(null) in the first field is rejected with
        // IllegalArgumentException.
        assertTrue(runCatching { d(1, Q8.PartnerAccount("b"), D8.v(W8.b_2(null), null, listOf(), null)) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun stateCopiesTakeTheAsyncResult() {
        // Kinds 2 and 15 put the captured value into the first field through W8.c_2; kind 17 puts
        // it into a plain field. All other fields are kept.
        assertEquals(E8.m(W8.c_2(E8.l_2(1)), "b", "c"), d(2, E8.l_2(1), E8.m(W8.b_2(null), "b", "c")))
        assertEquals(J8.j_2(W8.c_2(J8.i_2(2)), "b"), d(15, J8.i_2(2), J8.j_2(W8.b_2(null), "b")))
        val message = L8.e_2("c")
        assertEquals(L8.f_2(W8.b_2(null), L8.d_2(3), message), d(17, L8.d_2(3), L8.f_2(W8.b_2(null), null, message)))
        val error = s8.j_2("denied")
        // Kind 19 stores the captured error, wrapped by W8.a_2, in the fourth field.
        assertEquals(M8.PartnerAuthState("p", W8.b_2(null), "s", W8.a_2(error), "e"), d(19, error, M8.PartnerAuthState("p", W8.b_2(null), "s", null, "e")))
        val intent = object : v9.f3_2 {}
        // Kind 3 gives a result with the argument first, null second, and the three captured
        // numbers as D9.m third.
        val instantDebits = d(3, P8.k_2(1, 2, 3), intent) as D9.o_2
        assertEquals(listOf(intent, null, D9.m(1, 2, 3)), listOf(instantDebits.X, instantDebits.Y, instantDebits.Z))
        val session = Q8.FinancialConnectionsSession(object : Q8.h2_2() {})
        // Kind 4 puts the wrapped session second and leaves the third field null.
        val usBankAccount = d(4, session, intent) as D9.o_2
        assertEquals(listOf(intent, session, null), listOf(usBankAccount.X, usBankAccount.Y.X, usBankAccount.Z))
    }

    @Test
    fun saveToLinkIsLoggedThenNavigatesOrSavesTheAccount() {
        val vm = I8.G_2(api)
        // With true, kind 7 logs the click and then emits a navigation intent to the verification
        // route.
        vm.d.value = I8.m(W8.c_2(v9.Q_2(true)), null)
        d(7, vm, vm.d.value)
        // With false, kind 7 logs again and then saves the account, launching one job whose result
        // lands in saveAccountToLink.
        vm.d.value = I8.m(W8.c_2(v9.Q_2(false)), null)
        d(7, vm, vm.d.value)
        assertEquals(listOf("click.save_to_link", "click.save_to_link"), vm.i.events.map { (it as n8.n).name })
        // Only the first call produced a navigation intent.
        assertEquals(listOf("networking_save_to_link_verification?referrer=networking_link_signup_pane"),
            (vm.k as S8.F_2).intents.flow.replayCache.map { it.a })
        assertEquals(W8.c_2(Unit), (vm.d.value as I8.m).saveAccountToLink)
        assertEquals(1, vm.jobs.size)
    }

    @Test
    fun prepaneContinueRecordsTheLaunchAndOpensTheAuthSession() {
        val vm = M8.PartnerAuthViewModel(api, ManifestRepository(ManifestClient(), requests, "fcsess_1"))
        val session = Q8.FinancialConnectionsAuthorizationSession("authsess_1")
        // The state's payload holds an institution and the auth session authsess_1.
        val state = M8.PartnerAuthState(Pane.PARTNER_AUTH, W8.c_2(M8.A_2(false, Q8.FinancialConnectionsInstitution("ins_1"), session)), null, null, null)
        vm.d.value = state
        // Kind 20 records one launch for that session, logs the pane name, and copies the session
        // into field e.
        d(20, vm, state)
        assertEquals(1, vm.l.events.getValue("authsess_1").size)
        assertEquals(mapOf("pane" to "partner_auth"), (vm.i.events.single() as n8.n).params)
        assertSame(session, (vm.d.value as M8.PartnerAuthState).e)
        // Without a payload, kind 20 fails with this exact message.
        val noPayload = M8.PartnerAuthState(Pane.PARTNER_AUTH, W8.b_2(null), null, null, null)
        assertEquals("Payload shouldn't be null when the user launches the auth flow", runCatching { d(20, vm, noPayload) }.exceptionOrNull()!!.message)
    }

    @Test
    fun flowResultsAreEmittedAsTheCallersResults() {
        val flow = Ta.g2_2()
        val error = IOException()
        // Each result is emitted through the flow in call order, mapped to its caller-side
        // counterpart.
        listOf(K9.b_2, K9.c_2(error), K9.a_2).forEach { d(16, flow, it) }
        assertEquals(listOf(K9.A_2.X, K9.B_2(error), K9.z_2.X), flow.flow.replayCache)
    }

    @Test
    fun addressFieldsAreRebuiltPerCountryWithASearchIconWhenPlacesCanBeUsed() {
        // Each call makes a new line1 field, so the icon state of one country's fields cannot leak
        // into another's.
        fun line1() = Ia.f1_2(Ia.IdentifierSpec.r0, Ia.j1_2(Ia.h1_2()))
        val us = line1()
        val city = Ia.f1_2(Ia.IdentifierSpec("city"), Ia.j1_2(null))
        val dropdown = Ia.DropdownFieldController()
        fun controller(places: Boolean) = Ia.i_2(mapOf(Ia.IdentifierSpec("city") to "Paris"), Ga.c_2(setOf("US")), d7.b_2(places),
            Ia.PhoneNumberElement(Ia.PhoneNumberController(dropdown)), Ia.AddressSchemas(arrayListOf(city), linkedMapOf("US" to listOf(us, city), "FR" to listOf(line1()))))
        // For US, kind 9 returns that country's schema and sets line1's trailing icon to the
        // search drawable. It also fills city with the initial value Paris and sets the phone
        // dropdown to US.
        assertEquals(listOf(us, city), d(9, controller(true), "US"))
        val icon = (us.c!!.a as Ia.h1_2).g0.value as Ia.t1_2
        assertEquals(R.drawable.stripe_ic_search, icon.idRes)
        assertEquals("Paris", city.c!!.text)
        assertEquals("US", dropdown.value)
        // With places disabled, the same field instance has its icon cleared.
        d(9, controller(false), "US")
        assertNull((us.c!!.a as Ia.h1_2).g0.value)
        // A null country yields the default list, which here is city alone.
        assertEquals(listOf(city), d(9, controller(true), null))
        // A country missing from the schema map yields an empty list.
        assertEquals(emptyList<Any>(), d(9, controller(true), "DE"))
    }

    @Test
    fun formFieldValuesErrorsAndEntries() {
        val required = object : Ia.w_2 { override fun getB() = true }
        // Kind 10: a required field left false gives the field-required error. A true value, or a
        // field that is not required, gives null.
        assertEquals(Ia.T_2(R.string.stripe_field_required, null), d(10, required, false))
        assertNull(d(10, required, true))
        assertNull(d(10, object : Ia.w_2 { override fun getB() = false }, false))
        val id = Ia.IdentifierSpec("consent")
        // Kind 11 pairs the field id with the text "true", marked complete.
        assertEquals(listOf(id to Na.a_2("true", true)), d(11, object : Ia.x_2 { override fun getA() = id }, true))
        // Kind 12 marks input complete only at six characters; five and seven characters both come
        // back incomplete.
        assertEquals(listOf(id to Na.a_2("123456", true)), d(12, Ia.e0_2(id), "123456"))
        assertEquals(listOf(id to Na.a_2("12345", false)), d(12, Ia.e0_2(id), "12345"))
        assertEquals(listOf(id to Na.a_2("1234567", false)), d(12, Ia.e0_2(id), "1234567"))
        // Kind 14 passes the value through unchanged, paired with the id.
        assertEquals(listOf(id to Na.a_2("x", true)), d(14, Ia.c1_2 { id }, Na.a_2("x", true)))
    }

    @Test
    fun addressElementGraphAutocompleteAndDismiss() {
        val graph = P2.B_2("InputAddress")
        // Kind 21 adds the input and autocomplete routes, and the autocomplete route takes one
        // string country argument.
        d(21, AddressElementActivity(), graph)
        assertEquals(listOf("InputAddress", "Autocomplete?country={country}"), graph.destinations.map { it.route })
        val autocomplete = graph.destinations[1] as X4.r8_2.Destination
        assertEquals("string", ((autocomplete.arguments.single() as P2.e_2).argument.type.name))
        assertEquals(1, ((autocomplete.content as J0.ComposableLambdaImpl).b as M9.d_2).kind)
        val places = M9.G_2(listOf("1 Main Street", "2 Elm Street", "Main Square"))
        // Kind 22 filters predictions by substring regardless of case, so "main" keeps 1 Main
        // Street and Main Square and drops 2 Elm Street.
        d(22, places, "main")
        assertEquals(listOf("1 Main Street", "Main Square"), places.predictions.value)
        var closed = 0
        // Kinds 23 and 0 each call their captured callback once, so closed ends at 2.
        d(23, M9.w_2 { closed++ }, 0)
        d(0, A8.e_2 { closed++ }, null)
        assertEquals(2, closed)
    }

    @Test
    fun authStartersUseTheRegisteredLauncherOrTheHost() {
        val host = object : Ta.AuthActivityStarterHost {}
        // Kind 6 uses a registered launcher and falls back to the host when the launcher is null.
        assertEquals("launcher", (d(6, H9.j_2("launcher"), host) as H9.p_2).launcher)
        assertSame(host, (d(6, H9.j_2(null), host) as H9.p_2).host)
        // Kind 8 chooses between the provider's launcher and the host in the same way; kind 24,
        // with no capture, uses the host.
        assertEquals("relay", (d(8, javax.inject.Provider { G9.a_2("relay", null) }, host) as N7.I_2).launcher)
        assertSame(host, (d(8, javax.inject.Provider { G9.a_2(null, "browser") }, host) as N7.I_2).host)
        assertSame(host, (d(24, null, host) as N7.I_2).host)
    }

    @Test
    fun headerItemThenContentAreAddedToTheLazyList() {
        val scope = l0.LazyListScope()
        // Kind 5 adds a fixed header item and then the content item.
        d(5, H8.g_2(listOf()), scope)
        assertSame(H8.b_2.a, scope.items[0])
        assertEquals(4004632, scope.items[1].a)
    }

    @Test
    fun nodeHelpersRequestFocusSetDensityAndCloseStreamsQuietly() {
        val requester = S0.t_2()
        // Kind 13 makes exactly one focus request.
        d(13, requester, null)
        assertEquals(1, requester.requests)
        val density = J1.c_2 { 2f }
        val node = m1.I_2()
        // Kind 18 sets the node's density to the argument.
        d(18, node, density)
        assertSame(density, node.density)
        val failing = object : ByteArrayInputStream(ByteArray(0)) { override fun close() = throw IOException("closed") }
        // The options-and-stream constructor closes the stream and returns Unit even when close
        // throws IOException.
        assertSame(Unit, DispatchLambda(android.graphics.BitmapFactory.Options(), failing).invoke(null))
    }

    @Test
    fun deepLinkKeysThatAreNotArgumentsPassTheFilter() {
        val link = P2.w_2(listOf("id"), lazyOf(mapOf("q" to P2.t_2(listOf("query")))), lazyOf(listOf("frag")))
        // Kind 26 returns true only for a key that is not a path argument, a query parameter
        // argument or a fragment argument.
        assertEquals(listOf(false, false, false, true), listOf("id", "query", "frag", "other").map { d(26, link, it) })
    }

    @Test
    fun navigatorMapsAnEntryToTheDestinationItNavigatesTo() {
        val home = P2.y_2(1, "home")
        val other = P2.y_2(2, "other").apply { defaults.putString("tab", "all") }
        val controller = P2.D_2(context)
        var target: P2.y_2? = home
        // c returns the mutable target, so the test can switch the navigator's outcome between
        // calls.
        val navigator = object : P2.M_2() { override fun c(destination: P2.y_2) = target }.apply { state = P2.n(controller) }
        val entry = P2.k_2(context, home, null, null, null)
        // When the target is the entry's own destination, the navigator constructor returns the
        // entry unchanged.
        assertSame(entry, DispatchLambda(navigator, P2.G_2()).invoke(entry))
        target = other
        // A different target yields a new entry whose arguments take that destination's defaults.
        val moved = d(27, navigator, entry) as P2.k_2
        assertSame(other, moved.Y)
        assertEquals("all", moved.a()!!.getString("tab"))
        target = null
        // A null target gives null.
        assertNull(d(27, navigator, entry))
    }

    @Test
    fun dropTargetsAreClearedAcrossAttachedNodesOnly() {
        // Every node starts with r0 set, so clearing it is visible.
        fun node(attached: Boolean) = Q0.e_2().apply { q0_3 = attached; r0 = "target" }
        val root = node(true)
        val child = node(true).also { root.s0 = it }
        val grandchild = node(true).also { child.children += it; child.s0 = node(false) }
        // Kind 28 on an attached root clears root's s0 and the r0 of its attached descendants, and
        // continues traversal.
        assertEquals(m1.C0_2.ContinueTraversal, d(28, A9.d_2(0, null), root))
        assertNull(root.s0)
        assertNull(child.r0)
        assertNull(grandchild.r0)
        // A detached node has its subtree skipped.
        assertEquals(m1.C0_2.SkipSubtreeAndContinueTraversal, d(28, A9.d_2(0, null), node(false)))
    }

    @Test
    fun navControllerIsRestoredFromItsSavedState() {
        // The keys follow the navigation library's saved-state layout.
        val saved = Bundle().apply {
            putBundle("android-support-nav:controller:navigatorState", Bundle())
            putIntArray("android-support-nav:controller:backStackDestIds", intArrayOf(7, 8))
            putStringArrayList("android-support-nav:controller:backStackIds", arrayListOf("a", "b"))
            // The second back stack id has no saved entries under its key, so only a is restored.
            putStringArrayList("android-support-nav:controller:backStackStates", arrayListOf("a", "missing"))
            putParcelableArray("android-support-nav:controller:backStackStates:a", arrayOf<Parcelable>(P2.l_2("e1"), P2.l_2("e2")))
            putBoolean("android-support-nav:controller:deepLinkHandled", true)
        }
        // Kind 99 maps destination ids to back stack ids, reads the saved entries for each id, and
        // restores the deep-link flag.
        val controller = d(99, context, saved) as P2.D_2
        assertEquals(mapOf(7 to "a", 8 to "b"), controller.m_2)
        assertEquals(listOf("e1", "e2"), controller.n_2.getValue("a").map { it.id })
        assertEquals(setOf("a"), controller.n_2.keys)
        assertTrue(controller.f)
        // A null bundle leaves the flag false.
        assertFalse((d(99, context, null) as P2.D_2).f)
    }
}
