/*
 * Tests the behaviours reached through FormBridge objects built from different arguments. These
 * cover critical header checks, a task completion resuming a coroutine, token extraction from a
 * linked session, and capture request options. They also cover building form elements from specs,
 * platform view and system message channels, and cleanup when a session fails. Most tests set up a
 * collaborator first: a backend from Backends.fresh(), a FlutterEngine with channels, or a
 * listener registry. They then assert on that collaborator's state after calling the bridge.
 */
package app.forms

import Ia.IdentifierSpec
import app.address.IdentifiedToggle
import app.address.TextFieldElement
import app.financial.FormSection
import async.ContinuationCallback
import backend.Backends
import cameraoptions.ListenerRegistration
import camerasession.ListenerHolder
import camerasession.ListenerRegistry
import android.hardware.camera2.CaptureRequest
import cardinput.CardInputContext
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import config.PriorityLevel
import formspecs.FormFieldType
import formspecs.FormSpec
import formspecs.FormSpecAchSection
import formspecs.FormSpecCountryField
import formspecs.FormSpecEmailField
import formspecs.FormSpecHiddenField
import formspecs.FormSpecIbanField
import io.flutter.embedding.engine.FlutterEngine
import jose.SignatureHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import messaging.Channel
import messaging.NotImplemented
import messaging.StandardCodec
import messaging.call
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paymentsheet.FormState
import sheetconfig.CollectionMode
import sheetconfig.FormConfiguration
import sheetconfig.SaveForFutureMode
import systemchannels.SpellCheckMethods
import tokenparsing.Token
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class FormBridgeTest {

    @Test
    fun criticalHeaderParamsPassOnlyWhenB64OrDeferred() {
        // Builds a header with the given critical parameters, and leaves the set out entirely when
        // none are given.
        fun header(vararg crit: String) = SignatureHeader(JWSHeader.Builder(JWSAlgorithm.HS256).apply { if (crit.isNotEmpty()) criticalParams(crit.toSet()) }.build())
        assertTrue(FormBridge(14).isAllowedEncoding(header()))
        assertTrue(FormBridge(14).isAllowedEncoding(header("b64")))
        // A bridge built from 14 accepts only b64 as critical, so adding exp fails; a bridge whose
        // set holds exp accepts both.
        assertFalse(FormBridge(14).isAllowedEncoding(header("b64", "exp")))
        assertTrue(FormBridge(setOf("exp")).isAllowedEncoding(header("b64", "exp")))
    }

    /**
     * Suspends a coroutine and hands its continuation, wrapped as a callback, to onComplete, so
     * the result is whatever the task resumes it with.
     */
    private fun await(task: i5.m): Any? = runBlocking {
        suspendCancellableCoroutine { FormBridge(ContinuationCallback(it)).onComplete(task) }
    }

    @Test
    fun completedTaskResumesTheWaitingCoroutine() {
        // A task carrying a value resumes with it, one carrying an IOException rethrows it with
        // its message, and the third ends the wait with CancellationException.
        assertEquals("token", await(i5.m().apply { c = true; e = "token" }))
        val failure = IOException("offline")
        assertEquals(failure.message, assertThrows(IOException::class.java) { await(i5.m().apply { c = true; f = failure }) }.message)
        assertThrows(CancellationException::class.java) { await(i5.m().apply { c = true; d = true }) }
    }

    @Test
    fun tokenIsExtractedFromTheLinkedSession() = runBlocking {
        val backend = Backends.fresh()
        // Both sessions share an empty accounts list, and only the first has a bank account token.
        val accounts = """"accounts":{"data":[],"has_more":false,"total_count":0}"""
        backend.put("link_account_sessions", """{"id":"fcsess_1","client_secret":"s1",$accounts,"bank_account_token":{"id":"btok_1","object":"token","type":"bank_account"}}""")
        backend.put("link_account_sessions", """{"id":"fcsess_2","client_secret":"s2",$accounts}""")
        val bridge = FormBridge(repository.FinancialSessionService("pk_test"))
        // The result pairs the fetched session with the token parsed from it. The second session
        // has no token, so extraction fails with an error message.
        val pair = bridge.extractToken("fcsess_1") as Pair<*, *>
        assertEquals(Token("btok_1", "bank_account"), pair.second)
        assertEquals("fcsess_1", (pair.first as model.FinancialSessionResult).id)
        val error = runCatching { bridge.extractToken("fcsess_2") }.exceptionOrNull()
        assertEquals("Could not extract Token from DordeVikSession.", error?.message)
    }

    @Test
    fun captureRequestOptionIsStoredUnderItsKeysOption() {
        val bridge = FormBridge(15)
        bridge.setRequestOption(CaptureRequest.CONTROL_AE_MODE, 1, PriorityLevel.REQUIRED)
        val holder = bridge.get() as cameraoptions.RequestOptionsHolder
        // The value is stored with its priority under the option key derived from the capture
        // request key.
        assertEquals(PriorityLevel.REQUIRED to 1, holder.options[camerakeys.OptionKeys.optionFor(CaptureRequest.CONTROL_AE_MODE)])
    }

    /**
     * Wraps in a bridge a FormState built from the configuration, a merchant name, optional
     * initial values and an optional card context.
     */
    private fun form(configuration: FormConfiguration, values: Map<IdentifierSpec, String>? = null, card: CardInputContext? = null) =
        FormBridge(FormState(configuration, false, "Shop", values, card, null))

    @Test
    fun formSpecsBecomeElementsWithBillingFieldsFilledAndSorted() {
        val iban = IdentifierSpec("iban[iban]")
        val mandate = IdentifierSpec("mandate")
        val configuration = FormConfiguration(name = SaveForFutureMode.Always, email = SaveForFutureMode.Never, address = CollectionMode.Full)
        val specs = listOf(FormSpecAchSection(mandate), FormSpecEmailField(), FormSpecIbanField(iban), FormSpecHiddenField(FormFieldType.Phone))
        val elements = form(configuration, mapOf(iban to "DE89", mandate to "TRUE")).buildFormElements(specs, null)
        // The email field is hidden, the phone field is not asked for; name and address are added, then all are ordered.
        val fields = elements.take(3).map { ((it as FormSection).fields.single() as TextFieldElement) }
        assertEquals(listOf(iban, IdentifierSpec("billing_details[name]"), IdentifierSpec("billing_details[address]")), fields.map { it.identifier })
        // The iban field takes its initial value from the values map by its identifier.
        assertEquals("DE89", fields[0].controller.initialValue)
        val toggle = elements[3] as IdentifiedToggle
        assertEquals(mandate, toggle.identifier)
        // The stored mandate value TRUE makes the toggle start expanded.
        assertEquals(true, toggle.toggleState.expandedFlow.value)
        // That makes four elements: three single-field sections and the toggle.
        assertEquals(4, elements.size)
    }

    @Test
    fun formWithoutWhatASpecNeedsFails() {
        val bridge = form(FormConfiguration())
        // A country field cannot be built from the default configuration, so the build throws
        // IllegalArgumentException with this message.
        assertEquals("Required value was null.", assertThrows(IllegalArgumentException::class.java) {
            bridge.buildFormElements(listOf(FormSpecCountryField(IdentifierSpec("country"))), null)
        }.message)
        // A spec subclass unknown to the builder matches no branch of its type check.
        assertThrows(NoWhenBranchMatchedException::class.java) { bridge.buildFormElements(listOf(object : FormSpec(0) {}), null) }
    }

    @Test
    fun platformViewsChannelActsOnTheViewsController() {
        val engine = FlutterEngine(null)
        val channel = Channel(engine, "flutter/platform_views", StandardCodec.INSTANCE, null)
        val views = engine.platformViews.controller
        // create answers null on success and keeps the params bytes with the view. A second create
        // with the same id answers with an error triple that names the id.
        assertNull(channel.call("create", mapOf("id" to 1, "viewType" to "card", "direction" to 0, "params" to byteArrayOf(7))))
        assertEquals(7.toByte(), views.views.getValue(1).params.get(0))
        val again = channel.call("create", mapOf("id" to 1, "viewType" to "card", "direction" to 0)) as Triple<*, *, *>
        assertEquals("error", again.first)
        assertTrue((again.second as String).contains("already created platform view, view id: 1"))
        // The touch call takes a 16-value list, and its last value, 9, becomes the recorded motion
        // event id.
        assertNull(channel.call("touch", listOf(1, 5, 6, 0, 1, null, null, 0, 0, 1.0, 1.0, 0, 0, 4098, 0, 9)))
        assertEquals(9L, views.touches.single().motionEventId)
        assertEquals(false, channel.call("isSurfaceControlEnabled"))
        assertNull(channel.call("setDirection", mapOf("id" to 1, "direction" to 1)))
        assertEquals(1, views.views.getValue(1).direction)
        assertNull(channel.call("clearFocus", 1))
        // dispose removes the view, so disposing the same id again answers with an error.
        assertNull(channel.call("dispose", mapOf("id" to 1)))
        assertTrue(views.views.isEmpty())
        assertEquals("error", (channel.call("dispose", mapOf("id" to 1)) as Triple<*, *, *>).first)
        // resize has no handler and answers NotImplemented.
        assertEquals(NotImplemented, channel.call("resize", mapOf("id" to 1)))
        // With the controller cleared, the channel sends no reply at all.
        engine.platformViews.controller = null
        assertEquals("no reply", channel.call("dispose", mapOf("id" to 1)))
    }

    @Test
    fun failedSessionReleasesItselfAndTheHoldersBeforeIt() {
        // Three holders share one registry, and each has one registration.
        val registry = ListenerRegistry()
        val holders = List(3) { ListenerHolder(registry, listOf(ListenerRegistration())) }
        val registrations = holders.map { it.registrations!!.single() }
        // Failing the middle holder unregisters its own registration and the first holder's, and
        // completes both. The third holder stays registered and open, and the registry keeps the
        // first and third holders.
        FormBridge(holders[1]).onFailure(IllegalStateException("configure failed"))
        assertEquals(listOf(false, false, true), registrations.map { it.registered })
        assertEquals(listOf(true, true, false), holders.map { it.completion.isCompleted })
        assertEquals(listOf(holders[0], holders[2]), registry.snapshot())
    }

    @Test
    fun systemChannelsReachTheirPluginsOnceOneIsSet() {
        val engine = FlutterEngine(null)
        val spellCheck = Channel(engine, "flutter/spellcheck", StandardCodec.INSTANCE, null)
        // Before a delegate is set, the spell check call answers NotImplemented. Afterwards, the
        // reply is the delegate's result: the locale and the text length 4.
        assertEquals(NotImplemented, spellCheck.call("SpellCheck.initiateSpellCheck", listOf("en-US", "helo")))
        FormBridge(engine, 5).delegate = SpellCheckMethods { locale, text, result -> result.success(listOf(locale, text.length)) }
        assertEquals(listOf("en-US", 4), spellCheck.call("SpellCheck.initiateSpellCheck", listOf("en-US", "helo")))
        // Scribe and mouse cursor calls still answer NotImplemented, since no handler is set for
        // them.
        assertEquals(NotImplemented, Channel(engine, "flutter/scribe", messaging.JsonCodec.INSTANCE, null).call("Scribe.isFeatureAvailable"))
        assertEquals(NotImplemented, Channel(engine, "flutter/mousecursor", StandardCodec.INSTANCE, null).call("activateSystemCursor", mapOf("kind" to "click")))
    }
}
