/*
 * Tests the dependency graph that StateViewModel exposes as its component, and SheetController's
 * configure flow. The fields build one view model over an empty SavedStateHandle, take its
 * component as the graph, and create a controller that shares the view model's coordinator. The
 * graph tests check which providers return the same instance and which build anew, and which
 * values land in which binding slots. The configure test loads intents from an in-memory
 * PaymentBackend, reads the chosen option from a ResultSink, and checks that a repeated request is
 * served from saved state.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.address.ResultSink
import app.bridge.BridgeModule
import backend.PaymentBackend
import backend.RequestExecutor
import binding.FixedValue
import components.FeatureComponent
import features.FeatureModule
import graph.GraphNode
import helpers.ValueHolder
import inject.Binding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import nativebridge.BridgeContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payment.confirmation.TypedDelegate
import savedstate.SheetState
import scopes.ScopeParams
import selection.Settings
import services.SessionComponent
import sessions.Session
import setup.Configuration
import setup.InitializationMode
import setup.SetupLoader

@RunWith(RobolectricTestRunner::class)
class PaymentFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The screen-factory test writes "state" into this handle, and the screen built afterwards
     * must carry that same object.
     */
    private val handle = SavedStateHandle()
    private val viewModel = StateViewModel(app, handle)
    private val graph = viewModel.component
    /**
     * Sharing the view model's coordinator is what lets configure results appear in
     * viewModel.state.
     */
    private val controller = SheetController(SetupLoader(), viewModel.coordinator)

    /**
     * Fills every constructor slot with null except settings, the application, a false flag, an
     * empty set and the shared controller.
     */
    private fun screen() = PaymentScreen(null, null, null, Settings(app.resources), null, null, null, null, app, null, null, null,
        null, false, emptySet<Any>(), null, null, null, null, controller, null, null)

    @Test
    fun theGraphIsBuiltFromTheFieldsAboveEachProviderAndScopedOnesBuildOnce() {
        assertSame(viewModel, graph.viewModelProvider.get())
        assertSame(app.resources, graph.resourcesProvider.get())
        assertSame(Dispatchers.IO, graph.dispatcherProvider.get())
        val session = graph.sessionProvider.get() as Session
        // The session provider is scoped, so repeated gets return one instance. The storage reader
        // factory is not scoped and builds a new reader on each get.
        assertSame(session, graph.sessionProvider.get())
        // The session's dependencies are positional: slot 0 holds the state factory's value and
        // slot 3 the view model.
        assertSame(graph.stateFactoryProvider.get(), session.dependencies[0])
        assertSame(viewModel, session.dependencies[3])
        assertNotSame(graph.storageReaderFactory.get(), graph.storageReaderFactory.get())
        // The state reaches the ProviderHolder over this component through the scoped delegate.
        val holder = (graph.stateFactoryProvider.get() as Binding).values[8] as ProviderHolder
        assertSame(graph, holder.source)
        val node = GraphNode(GraphNode(null))
        // With id 2, SwitchProvider builds a FeatureModule whose component is the node's inner
        // node.
        assertSame(node.inner, (SwitchProvider(2, node).get() as FeatureModule).component)
    }

    @Test
    fun eachFeatureComponentIsNewAndProvidesOneInteractorOverTheGraph() {
        val factory = graph.moduleFactoryProvider.get() as ModuleFactory
        // Every create gives a new feature component, but within one component, component.get()
        // keeps returning the same interactor.
        val feature = factory.create()
        assertTrue(feature is ValueHolder)
        assertNotSame(feature, factory.create())
        val interactor = feature.component.get() as Binding
        assertSame(interactor, feature.component.get())
        assertSame(graph.storageProvider.get(), interactor.values[4])
        assertTrue(ModuleFactory(2, SessionComponent(graph)).create() is FeatureComponent)
        // Id 2 over a SessionComponent yields a FeatureComponent. Id 1 over the bare graph throws
        // ClassCastException, so each id expects its own argument type.
        assertThrows(ClassCastException::class.java) { ModuleFactory(1, graph).create() }
    }

    @Test
    fun aServiceFactoryHandsOutOneSessionWiredWithItsParams() {
        val params = ScopeParams()
        // The service is created once per factory and gets the params in slot 0. A second factory
        // builds a different session.
        val services = ServiceFactory(graph, params)
        assertSame(services.service, services.service)
        assertSame(params, services.service.dependencies[0])
        assertNotSame(services.service, ServiceFactory(SessionComponent(graph), params).service)
    }

    @Test
    fun theScreenFactoryBuildsANewScreenOnEachGetStartingFromTheSavedState() {
        val saved = SheetState(null)
        handle["state"] = saved
        val settings = Settings(app.resources)
        val data = javax.inject.Provider { "data" }
        var enabled: Boolean? = true
        val none = FixedValue(null)
        // Plain lambdas and FixedValue both serve as providers. They are passed in constructor
        // order and read again on every get.
        val factory = ScreenFactory({ null }, none, none, { settings }, none, none, { null }, none, FixedValue(app), { null }, none, none,
            data, { enabled }, { setOf("flow") }, none, { null }, { null }, { null }, { controller }, { null }, { null })
        val screen = factory.get()
        assertNotSame(screen, factory.get())
        assertSame(settings, screen.displayMapper)
        assertSame(saved, screen.sheetState)
        enabled = null
        // Once the enabled provider returns null, get throws NullPointerException, so the flag
        // must be non-null when each screen is built.
        assertThrows(NullPointerException::class.java) { factory.get() }
    }

    @Test
    fun configureLoadsTheIntentSavesItsStateAndReportsTheSelectedOption() = runTest {
        val backend = PaymentBackend.serve("di")
        // Routes RequestExecutor to the "di" backend served above.
        System.setProperty(RequestExecutor.SETTING, "di")
        // Adds three payment methods keyed by their last four digits, each with an intent whose
        // client secret names it.
        val methods = mapOf("5100" to """"type":"card","card":{"brand":"mastercard","last4":"5100"}""",
            "3000" to """"type":"sepa_debit","sepa_debit":{"last4":"3000"}""",
            "6789" to """"type":"us_bank_account","us_bank_account":{"bank_name":"Chase","last4":"6789"}""")
        for ((last4, details) in methods) {
            backend.put("payment_methods", """{"id":"pm_$last4",$details}""")
            backend.put("payment_intents", """{"id":"pi_$last4","client_secret":"pi_${last4}_secret_2","payment_method":"pm_$last4"}""")
        }
        val sink = ResultSink()
        val callback = TypedDelegate(0, BridgeModule(screen(), BridgeContext(app), sink))
        // Waits on the pending job, so the assertions see the finished load.
        suspend fun TestScope.configure(secret: String) {
            controller.configure(this, InitializationMode(secret), Configuration("Shop"), callback)
            (controller.pending.get() as Job).join()
        }

        // No intent exists for this secret, so the failed flag is set and the sink receives an
        // empty map.
        configure("pi_9_secret_2")
        assertTrue(controller.failed)
        assertEquals(emptyMap<String, Any>(), sink.value)

        // Each secret loads its own intent, and the label is four bullets followed by the last
        // four digits. The last one loaded, 5100, becomes the selection.
        for (last4 in listOf("3000", "6789", "5100")) {
            configure("pi_${last4}_secret_2")
            assertEquals("•••• $last4", (sink.value["paymentOption"] as Map<*, *>)["label"])
        }
        assertFalse(controller.failed)
        val option = sink.value["paymentOption"] as Map<*, *>
        assertTrue((option["image"] as String).isNotEmpty())
        assertEquals("pm_5100", viewModel.state.selection.paymentMethod.X)
        // The pending slot is cleared once the load has finished.
        assertEquals(null, controller.pending.get())

        // An equal request is answered from the saved state without loading again.
        val requests = backend.requests.size
        sink.value = null
        configure("pi_5100_secret_2")
        assertEquals(requests, backend.requests.size)
        assertEquals(option, sink.value["paymentOption"])
    }
}
