/*
 * Confirms selections through IntentFactory against a backend fake that is seeded with one payment
 * intent and one setup intent. The confirm helper passes a new ConfirmationHandler, fixed request
 * options, the application and a no-op continuation. It returns either a JsonObject intent or a
 * ConfirmationFailure. The tests cover the bank-linking sheet intent, new and saved selections, a
 * missing selection and an unhandled one.
 */
package app.financial

import kotlin.coroutines.Continuation
import app.confirmation.ConfirmationFailure
import app.confirmation.ConfirmationHandler
import app.confirmation.DeferredIntentParams
import app.confirmation.IntentParams
import app.confirmation.PaymentIntentParams
import app.confirmation.SetupIntentParams
import app.connections.SheetActivityArgs
import app.model.BillingDetails
import app.model.PaymentMethodParams
import app.model.RequestOptions
import app.reporting.ErrorEvent
import app.reporting.ErrorReporters
import app.selection.NewPaymentSelection
import app.selection.PaymentSelection
import app.selection.SaveOption
import backend.Backends
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import intents.IntentConfiguration
import intents.PaymentMode
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IntentFactoryTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds one instance per test, so this backend is seeded again for every test. Writes
     * such as the saved method therefore stay inside their own test.
     */
    private val backend = Backends.fresh().apply {
        put("payment_intents", """{"id":"pi_1","client_secret":"pi_1_secret_1","status":"requires_payment_method"}""")
        put("setup_intents", """{"id":"seti_1","client_secret":"seti_1_secret_1","status":"requires_payment_method"}""")
    }
    private val card = NewPaymentSelection(PaymentMethodParams("card", mapOf("number" to "4242424242424242")), BillingDetails("Ann", null), SaveOption.RequestReuse)
    /**
     * This continuation ignores anything resumed into it. The assertions depend on
     * confirmPaymentSelection handing its result straight back from the call.
     */
    private val completion = object : Continuation<Any> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any>) = Unit
    }

    private fun confirm(params: IntentParams, selection: PaymentSelection?) =
        IntentFactory.confirmPaymentSelection(ConfirmationHandler(), params, selection, RequestOptions("pk_test"), app, completion)

    /**
     * The !! makes a missing key fail with NullPointerException rather than with a confusing
     * assertion mismatch.
     */
    private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content

    @Test
    fun bankLinkingIntentCarriesItsArgsToTheSheet() {
        val intent = IntentFactory.createDordeVikIntent(app, SheetActivityArgs("fcsess_1_secret"))
        assertEquals(FinancialConnectionsSheetActivity::class.java.name, intent.component!!.className)
        assertEquals(65536, intent.flags)
        // Building the sheet activity from the intent checks that the client secret can be read
        // back from the intent.
        val sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity::class.java, intent).create().get()
        assertEquals("fcsess_1_secret", sheet.args.clientSecret)
    }

    @Test
    fun newSelectionConfirmsPaymentSetupAndDeferredIntentsWithItsMethod() {
        val deferred = DeferredIntentParams(IntentConfiguration(PaymentMode(500, "eur", null, null), listOf("card"), null, null))
        // One loop covers all three intent kinds. The assertion message includes the params and
        // any failure text, so a failure shows which kind broke and why.
        for (params in listOf(PaymentIntentParams("pi_1_secret_1"), SetupIntentParams("seti_1_secret_1"), deferred)) {
            val result = confirm(params, card)
            assertTrue("$params: ${(result as? ConfirmationFailure)?.message}", result is JsonObject)
            val intent = result as JsonObject
            // The intent waits for the customer: confirming never completes it.
            assertEquals("requires_action", intent.str("status"))
            assertEquals("card", backend.get("payment_methods", intent.str("payment_method"))!!.str("type"))
            // Only the deferred case has an amount to compare, 500 from PaymentMode. Its usage
            // must come back as off_session even though the mode was built with a null usage.
            if (params === deferred) assertEquals("500" to "off_session", intent.str("amount") to intent.str("setup_future_usage"))
        }
    }

    @Test
    fun savedSelectionConfirmsWithItsStoredMethodOnlyForTheIntentsSecret() {
        backend.put("payment_methods", """{"id":"pm_saved","type":"card"}""")
        val saved = T9.y_2(v9.n1_2("pm_saved", v9.f1_2.Card))
        assertEquals("pm_saved", (confirm(PaymentIntentParams("pi_1_secret_1"), saved) as JsonObject).str("payment_method"))
        // The same saved method with secret suffix 2 must fail, and the message must name pi_1 as
        // not found.
        assertEquals("No such payment_intent: 'pi_1'", (confirm(PaymentIntentParams("pi_1_secret_2"), saved) as ConfirmationFailure).message)
    }

    @Test
    fun noSelectionFailsAndAnUnknownOneIsAlsoReported() {
        // ErrorReporters.reported is shared state, so it is cleared first. Without this, reports
        // from other tests would break the isEmpty and single checks.
        ErrorReporters.reported.clear()
        val none = confirm(PaymentIntentParams("pi_1_secret_1"), null) as ConfirmationFailure
        assertEquals("Something went wrong" to "Nothing selected.", none.message to none.cause.message)
        assertTrue(ErrorReporters.reported.isEmpty())

        // This selection also fails with the generic message. Unlike the null case, it must
        // produce exactly one report, with an empty map in slot 2, and no request may reach the
        // backend.
        val wallet = confirm(PaymentIntentParams("pi_1_secret_1"), T9.m.Y) as ConfirmationFailure
        assertEquals("Something went wrong", wallet.message)
        val report = ErrorReporters.reported.single()
        assertEquals(listOf(ErrorEvent.INTENT_CONFIRMATION_INTERCEPTOR_INVALID_PAYMENT_SELECTION, emptyMap<String, Any>()), listOf(report[0], report[2]))
        assertTrue(backend.requests.isEmpty())
    }
}
