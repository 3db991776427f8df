package app.list

import android.view.View
import android.widget.TextView
import app.autofill.AutofillKind
import app.runtime.SnapshotMutableState
import app.stripe.ui.ManifestClient
import app.stripe.ui.ManifestRepository
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import connections.ConnectionsApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionSwitchLambdaTest {
    private fun a(branch: Int, receiver: Any?, argument: Any?, p1: Any?) = ActionSwitchLambda(branch, receiver, argument).invoke(p1)
    private val context get() = RuntimeEnvironment.getApplication()
    private fun <T> state(value: T) = SnapshotMutableState<Any?>(value)
    private fun collector(into: MutableList<Any?>) = app.refs.BoundMethodReference(1, into, ArrayList::class.java, "add", "add(Ljava/lang/Object;)Z", 0, 0)

    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())
    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun formFieldsTakeTextFocusAndToggles() {
        val seen = mutableListOf<Any?>()
        val text = state("")
        a(0, collector(seen), text, "4242")
        assertEquals(listOf("4242", "4242"), listOf(text.value, seen[0]))

        val requester = n0.BringIntoViewRequester()
        val scope = object : CoroutineScope { override val coroutineContext = Dispatchers.Unconfined }
        a(4, scope, requester, S0.FocusStateImpl.Inactive)
        a(4, scope, requester, S0.FocusStateImpl.Active)
        assertEquals(1, requester.requests.size)

        // Focus is published only when it changes.
        val field = Ia.s0_2()
        val focused = state(false)
        a(5, field, focused, S0.FocusStateImpl.Active)
        field.g.value = "kept"
        a(5, field, focused, S0.FocusStateImpl.Captured)
        assertEquals(listOf<Any?>("kept", true), listOf(field.g.value, focused.value))

        val checkbox = Ia.S0_2(true)
        a(6, checkbox, state(true), null)
        val autocomplete = M9.Q_2()
        a(11, autocomplete, state(false), null)
        assertEquals(listOf<Any?>(false, true), listOf(checkbox.b.value, autocomplete.k.value))

        // A field reports its autofill type's name, if it has one, and takes the text.
        val names = mutableListOf<Any?>()
        val postal = Ia.j1_2(null, AutofillKind.PostalCode)
        a(7, postal, collector(names), "10001")
        val controller = Ia.j1_2(null)
        a(7, controller, collector(names), "10003")
        assertEquals(listOf("PostalCode", "10001", "10003"), names + postal.text + controller.text)

        ActionSwitchLambda(state(false), controller).invoke(S0.FocusStateImpl.Active)
        assertTrue(controller.focused)

        val open = state(true)
        a(19, collector(seen), open, v9.n.Visa)
        assertEquals(listOf<Any?>(v9.n.Visa, false), listOf(seen[1], open.value))
    }

    @Test
    fun aSelectionIsIgnoredWhileLoading() {
        val seen = mutableListOf<Any?>()
        a(1, W8.b_2(null), collector(seen), Q8.PartnerAccount("a"))
        a(1, W8.c_2(null), collector(seen), Q8.PartnerAccount("b"))
        assertEquals(listOf(Q8.PartnerAccount("b")), seen)
    }

    @Test
    fun theChallengeResultFinishesTheActivityInItsLifecycleScope() {
        val activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity::class.java).get()
        a(2, activity, I7.P_2("pi_1_secret", null), ra.ChallengeResult.Canceled)
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).resultIntent
        assertEquals(listOf<Any?>("pi_1_secret", 3), listOf(result.getStringExtra("client_secret"), result.getIntExtra("flow_outcome", 0)))
    }

    @Test
    fun theAuthStarterUsesTheRegisteredLauncherElseTheHost() {
        val host = object : Ta.AuthActivityStarterHost {}
        val url = z9.a_2("club.gpoint.app")
        assertEquals("launcher", (a(3, javax.inject.Provider { G9.a_2(null, "launcher") }, url, host) as N7.y_2).launcher)
        val legacy = a(3, javax.inject.Provider { G9.a_2("relay", null) }, url, host) as N7.x_2
        assertSame(host, legacy.host)
        assertSame(url, legacy.defaultReturnUrl)
    }

    @Test
    fun bankAuthorizationIsBuiltFromItsComponentAndReducesItsAsyncs() {
        val requests = backend.Backends.requests()
        val api = ConnectionsApi(requests, "fcsess_1")
        val syncs = ManifestRepository(ManifestClient(), requests, "fcsess_1")
        val tracker = n8.FinancialConnectionsAnalyticsTracker()
        val parts = listOf(r8.g_2(), api, r8.d_2(), r8.k0_2(), tracker, "app", d9.i_2(), app.settings.f0_2(), syncs, o8.a_2(),
            app.settings.i0_2(), S8.F_2(), app.settings.d0_2(), V7.d_2(), L8.l_2(), app.settings.T_2())
        val p = parts.map { part -> javax.inject.Provider { part } }
        val component = M8.w_2(M8.w_2.Providers(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15]))
        val sheet = q8.a_2().apply { i0 = q8.a_2.Built(component) }
        val viewModel = a(10, sheet, M8.b_2(true, Pane.PARTNER_AUTH), null) as M8.PartnerAuthViewModel
        val initial = viewModel.d.value as M8.PartnerAuthState
        assertEquals(listOf<Any?>(Pane.PARTNER_AUTH, api, syncs, tracker), listOf(initial.a, viewModel.f, viewModel.m, viewModel.i))

        val reducer = { s: Any?, async: Any? -> (s as M8.PartnerAuthState).copy(b = async as W8.e_2) }
        val loaded = M8.PartnerAuthState("p", W8.c_2("payload"), null, null, null)
        assertEquals(W8.b_2("payload"), (a(26, reducer, M8.s_2(), loaded) as M8.PartnerAuthState).b)
        assertEquals(W8.b_2(null), (a(26, reducer, null, loaded) as M8.PartnerAuthState).b)
        assertEquals(W8.c_2("new"), (a(27, reducer, "new", loaded) as M8.PartnerAuthState).b)
        val error = IllegalStateException("denied")
        assertEquals(W8.a_2(error), (a(28, reducer, error, loaded) as M8.PartnerAuthState).b)
    }

    @Test
    fun theCountryPickerInflatesItsItemsAndShowsAnErrorWithoutACountry() {
        val layout = CountryTextInputLayout(context, null)
        assertTrue(a(20, context, layout, android.widget.FrameLayout(context)) is TextView)
        a(21, layout, "Pick a country", null)
        assertEquals(listOf<Any?>(null, "Pick a country", true), listOf(layout.selectedCountryCode, layout.error, layout.errorEnabled))
        val code = Z7.CountryCode("FR")
        a(21, layout, "Pick a country", Z7.c_2(code, "France"))
        assertEquals(listOf<Any?>(code, null, false), listOf(layout.selectedCountryCode, layout.error, layout.errorEnabled))
    }

    @Test
    fun layoutPlacementPopupAutofillAndUrlAnnotations() {
        val node = m1.I_2()
        a(9, node, N0.Element(N0.m.a, "size", 4), N0.Element(N0.m.a, "padding", 8))
        assertEquals(listOf<Any?>(8, 4), listOf(N0.Element.find(node.modifier, "padding"), N0.Element.find(node.modifier, "size")))

        val placed = k1.Z_2()
        a(12, placed, N0.u_2(2f), k1.PlacementScope())
        assertEquals(listOf<Any?>(true, 2f), listOf(placed.placed, placed.zIndex))
        val block = U0.m { Unit }
        a(22, placed, block, k1.PlacementScope())
        assertSame(block.r0, placed.layerBlock)
        val layer = U0.M_2()
        a(23, placed, layer, k1.PlacementScope())
        assertEquals(listOf<Any?>(layer.B0, 0f), listOf(placed.layerBlock, placed.zIndex))

        val popup = N1.F_2()
        val provider = object : N1.I_2 {}
        assertTrue(a(13, popup, provider, null) is N1.i_2)
        assertSame(provider, popup.positionProvider)

        val autofill = O0.a_2(View(context))
        val field = O0.k_2().apply { d = 7 }
        a(17, field, autofill, S0.FocusStateImpl.Active)
        field.b = T0.Rect(10.5f, -0.5f, 20f, 30f)
        a(17, field, autofill, S0.FocusStateImpl.Active)
        a(17, field, autofill, S0.FocusStateImpl.Inactive)
        a(17, field, null, S0.FocusStateImpl.Active)
        assertEquals(listOf("entered 7 [11,0][20,30]", "exited 7"), autofill.c.reports)

        val text = x1.AnnotatedString("see example.com").apply {
            annotations += x1.AnnotatedString.Range("https://example.com", 4, 15, "URL")
            annotations += x1.AnnotatedString.Range("bold", 0, 15, "STYLE")
        }
        val clicked = mutableListOf<Any?>()
        val onClick = Q2.m { clicked += it }
        a(18, onClick, text, 5)
        a(18, onClick, text, 2)
        assertEquals(listOf("https://example.com"), (clicked[0] as List<*>).map { (it as x1.AnnotatedString.Range).item })
        assertEquals(emptyList<Any?>(), clicked[1])
    }

    @Test
    fun navigationOptionsPopUpToTheStartOrARoute() {
        val home = P2.y_2(2, "home")
        val graph = P2.A_2(1, "root").apply { add(home); startId = 2 }
        val controller = P2.D_2(context)
        assertTrue(runCatching { a(14, graph, controller, P2.H_2()) }.exceptionOrNull()!!.message!!.contains("setGraph()"))
        controller.c = graph
        controller.backStack += P2.k_2(context, home, null, null, null)
        val toStart = P2.H_2().also { a(14, graph, controller, it) }
        assertEquals(listOf<Any?>(2, false, true, 0, 0), listOf(toStart.d, toStart.f, toStart.g, toStart.a.e, toStart.a.f))
        controller.backStack += P2.k_2(context, graph, null, null, null)
        assertEquals(-1, P2.H_2().also { a(14, graph, controller, it) }.d)

        val toRoute = P2.H_2().also { a(99, S8.D_2("next", S8.I_2("consent", true)), null, it) }
        assertEquals(listOf<Any?>(true, "consent", -1, true, false), listOf(toRoute.b, toRoute.e, toRoute.d, toRoute.f, toRoute.g))
        val toCurrent = P2.H_2().also { a(99, S8.D_2("next", S8.H_2()), "pane", it) }
        assertEquals(listOf<Any?>("pane", true), listOf(toCurrent.e, toCurrent.f))
        val nowhere = P2.H_2().also { a(99, S8.D_2("next", null), null, it) }
        assertEquals(listOf<Any?>(true, null), listOf(nowhere.b, nowhere.e))
        val empty = runCatching { a(99, S8.D_2("next", S8.I_2(" ", true)), null, P2.H_2()) }.exceptionOrNull()
        assertEquals("Cannot pop up to an empty route", empty!!.message)
    }

    @Test
    fun theControllerFollowsOneLifecycleOwner_andTheVisibleEntriesCompleteOnTheNavigator() {
        val controller = P2.D_2(context)
        val first = androidx.lifecycle.J_2()
        val second = androidx.lifecycle.J_2()
        a(15, controller, androidx.lifecycle.H_2 { first }, null)
        a(15, controller, androidx.lifecycle.H_2 { second }, null)
        assertEquals(listOf(0, 1), listOf(first.observers.size, second.observers.size))

        val navigator = Q2.i_2()
        val completes = a(16, state(listOf("a", "b")), navigator, null) as Q2.k_2
        assertEquals(listOf<Any?>(1, navigator), listOf(completes.X, completes.Z))
    }

    @Test
    fun aDeferredCompletesTheCompleterAndAnAnswerIsRead() {
        fun completer() = O1.i_2().apply { b = O1.i_2.SafeFuture() }
        val done = completer()
        val doneFuture = done.b!!
        a(24, done, CompletableDeferred<Any?>(5), null)
        assertEquals(5, doneFuture.get())
        val failed = completer()
        val failedFuture = failed.b!!
        a(24, failed, null, IllegalStateException("lost"))
        assertTrue(runCatching { failedFuture.get() }.exceptionOrNull()?.cause is IllegalStateException)
        val cancelled = completer()
        val cancelledFuture = cancelled.b!!
        a(24, cancelled, null, CancellationException())
        assertTrue(cancelled.d && cancelledFuture.isCancelled)
        assertNull(cancelled.b)
        assertEquals(V8.a_2(listOf("x")), a(25, V8.c_2(), V8.a_2.Y, "{\"data\":[\"x\"]}"))
    }
}
