/*
 * Drives TypedDelegate, built from an integer and a target, through card widget events, payment
 * launcher results, wallet readiness, stored configuration, camera preview, image analysis and
 * shutdown, deferred-to-future bridging, token task results, reflective construction, observer
 * removal and view-class matching. Answers meant for the Dart side land in the shared DartSide
 * recorder, so assertions read its last or only entry; other tests check a return value or the
 * target's state afterwards. Robolectric provides the application, activities with fragments
 * attached, and the main looper, which is idled where results must be delivered before checking.
 * Backends.fresh() supplies the records that launcher lookups are expected to return.
 */
package payment.confirmation

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.os.Looper
import android.util.Size
import android.view.Surface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.platform.m0_2
import backend.Backends
import com.facebook.react.bridge.Promise
import com.google.common.util.concurrent.MoreExecutors
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import io.flutter.view.TextureRegistry
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import o7.DartSide
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TypedDelegateTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Promises and event emitters built in these tests report into this recorder, and assertions
     * read its latest entry, so the order of calls within a test matters.
     */
    private val dart = DartSide()
    /**
     * A complete card with number, expiry 12/2030, CVC and a billing address with country "us" and
     * postal code 94107; the expected event maps below are derived from these fields.
     */
    private val visa = CardParams(v9.n.Visa, "4242424242424242", 12, 2030, "123", v9.c_2(null, "us", null, null, "94107", null))

    /**
     * Casts the latest recorded entry, which DartSide.a stores as an event name paired with its
     * data map.
     */
    private fun event() = dart.received.last() as Pair<*, *>

    /** The fragment [make] gives, added to a new activity. */
    private fun <F : Fragment> added(make: (Activity) -> F): F {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so it is added before the delegate runs
        // and later isAdded checks show its removal.
        return make(activity).also { activity.fragmentManager.beginTransaction().add(it, "plugin").commitNow() }
    }

    /**
     * Reads secrets[0] to secrets[3], so callers pass exactly four values, null where a secret is
     * absent.
     */
    private fun launcher(vararg secrets: String?) = added {
        I7.M_2(it, Stripe(y9.StripeApiRepository(), "pk_test", Dispatchers.Unconfined), null, Promise(dart), secrets[0], secrets[1], secrets[2], secrets[3])
    }

    @Test
    fun cardFieldChangesSendTheCardWithItsNumberOnlyWhenAllowed() {
        val field = I7.m(app).apply { h0 = m0_2(m0_2(dart)); i0 = true; g0.cardParams = visa }
        // No invalid fields and complete true give topCardChange; last4 is the number's final four
        // digits, 4242, and number and cvc are included while i0 is true.
        TypedDelegate(3, field).b(emptySet(), true)
        assertEquals("topCardChange", event().first)
        assertEquals(mapOf("expiryMonth" to 12, "expiryYear" to 2030, "last4" to "4242", "brand" to "Visa", "postalCode" to "94107",
            "country" to "us", "number" to "4242424242424242", "cvc" to "123", "complete" to true), event().second)
        // The stored country is upper-cased: "us" on the card becomes "US".
        assertEquals("US", field.l0.Y)
        assertEquals(visa.a(), field.k0)
        // Clearing i0 must drop number from the next event while the other fields are still sent.
        field.i0 = false
        TypedDelegate(3, field).b(emptySet(), true)
        assertFalse((event().second as Map<*, *>).containsKey("number"))
        // An incomplete change with Number invalid sends only complete false and clears both
        // stored card values.
        TypedDelegate(3, field).b(setOf(Ta.M0_2.Number), false)
        assertEquals(mapOf("complete" to false), event().second)
        assertNull(field.k0)
        assertNull(field.l0)
    }

    @Test
    fun cardFormChangesSendEachFieldsValidityTheBrandAndLast4() {
        // postalCodeEnabled is set so the expected map includes the postal code read from i0.
        val form = I7.h_2(app).apply { l0 = m0_2(m0_2(dart)); g0.postalCodeEnabled = true; g0.cardParams = visa }
        form.i0["postalCode"] = "94107"
        // The CVC error text is what turns validCVC into Invalid; Expiry in the invalid set
        // without an error gives Incomplete, and the number, outside the set, gives Valid.
        form.h0.d.error = "Invalid CVC"
        TypedDelegate(7, form).b(setOf(Ta.M0_2.Cvc, Ta.M0_2.Expiry), true)
        assertEquals("topFormComplete", event().first)
        assertEquals(mapOf("validNumber" to "Valid", "validCVC" to "Invalid", "validExpiryDate" to "Incomplete", "brand" to "Visa",
            "last4" to "4242", "postalCode" to "94107", "complete" to true), event().second)
        assertEquals(visa.a(), form.j0)
        assertEquals("94107", form.k0.h0)
        // A later incomplete change reports complete false and clears what the complete one
        // stored.
        TypedDelegate(7, form).b(emptySet(), false)
        assertEquals(false, (event().second as Map<*, *>)["complete"])
        assertNull(form.j0)
        assertNull(form.k0)
    }

    @Test
    fun aCompletedLaunchAnswersTheIntentRetrievedWithItsPaymentMethod() {
        val backend = Backends.fresh()
        // The intent's payment_method is the id pm_1; the expected answer has that id expanded
        // into the stored method object.
        backend.put("payment_methods", """{"id":"pm_1","type":"card"}""")
        backend.put("payment_intents", """{"id":"pi_1","client_secret":"pi_1_secret_a","status":"requires_capture","payment_method":"pm_1"}""")
        val launcher = launcher("pi_1_secret_a", null, null, null)
        // A completed result makes the launcher look up the intent named by its client secret and
        // answer with it.
        TypedDelegate(0, launcher).handleResult(K9.A_2.X)
        // Idled so main-looper work started by the result runs before the answer is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("paymentIntent" to mapOf("id" to "pi_1", "client_secret" to "pi_1_secret_a", "status" to "requires_capture",
            "payment_method" to mapOf("id" to "pm_1", "type" to "card"))), dart.received.single())
        assertFalse(launcher.isAdded)
    }

    @Test
    fun theFirstSecretGivenPicksTheIntentAndCancelOrFailureAnswerAnError() {
        Backends.fresh().put("setup_intents", """{"id":"seti_1","client_secret":"seti_1_secret_b","status":"succeeded"}""")
        // Only the third and fourth secrets are set; the setup-intent secret in third position is
        // used over the payment-intent one after it, so the answer is keyed setupIntent.
        TypedDelegate(0, launcher(null, null, "seti_1_secret_b", "pi_9_secret_c")).handleResult(K9.A_2.X)
        assertEquals("succeeded", ((dart.received.last() as Map<*, *>)["setupIntent"] as Map<*, *>)["status"])
        // With no secrets, a cancel and a failure still answer, each as an error map with a code
        // and a message.
        val launcher = launcher(null, null, null, null)
        TypedDelegate(0, launcher).handleResult(K9.z_2.X)
        // The failure's exception message becomes the error message; the cancel carries none.
        TypedDelegate(0, launcher).handleResult(K9.B_2(IllegalStateException("Card declined")))
        shadowOf(Looper.getMainLooper()).idle()
        // drop(1) skips the setup-intent answer from the first launcher.
        assertEquals(listOf("Canceled" to null, "Failed" to "Card declined"), dart.received.drop(1).map {
            ((it as Map<*, *>)["error"] as Map<*, *>).let { error -> error["code"] to error["message"] }
        })
        assertFalse(launcher.isAdded)
        // A completed result with no secret at all throws instead of answering.
        val missing = assertThrows(Exception::class.java) { TypedDelegate(0, launcher).handleResult(K9.A_2.X) }
        assertEquals("Failed to create Payment Launcher. No client secret provided.", missing.message)
    }

    @Test
    fun walletReadinessIsAnsweredAndItsFragmentRemoved() {
        val widget = added { I7.I_2(it, Promise(dart)) }
        // Readiness true is answered as the boolean itself, and the widget's fragment is then
        // removed.
        TypedDelegate(0, widget).c(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true), dart.received)
        assertFalse(widget.isAdded)
    }

    @Test
    fun theConfigurationIsReadFromPreferencesOnceAndAMissingKeyFails() {
        // N7.B_2.Z is reset first and last so a configuration kept from another test is never
        // returned.
        N7.B_2.Z = null
        val delegate = TypedDelegate(0, app)
        // With no stored key, get throws the initialization message instead of returning a
        // configuration.
        val missing = assertThrows(IllegalStateException::class.java) { delegate.get() }
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", missing.message)
        val preferences = N7.A_2(app).a
        // commit writes synchronously, so the next get sees the key.
        preferences.edit().putString("key_publishable_key", "pk_test_1").commit()
        val configuration = delegate.get() as N7.B_2
        // Only the key is stored, so the second value stays null.
        assertEquals("pk_test_1" to null, configuration.X to configuration.Y)
        preferences.edit().clear().commit()
        // Clearing the preferences does not change the answer: the first configuration read is
        // kept and returned again.
        assertSame(configuration, delegate.get())
        N7.B_2.Z = null
    }

    @Test
    fun previewRequestsDrawOnTheFlutterTexturesSurface() {
        val surface = Surface(SurfaceTexture(0))
        val set = mutableListOf<Any>()
        // The producer records, in order, the callback and the size it is given, and hands out one
        // known surface.
        val producer = object : TextureRegistry.SurfaceProducer {
            override fun setCallback(callback: TextureRegistry.SurfaceProducer.Callback) { set += callback }
            override fun setSize(width: Int, height: Int) { set += Size(width, height) }
            override fun getSurface() = surface
        }
        val request = F.B0_2(Size(640, 480))
        // Handling the request sets the callback first and then the requested 640x480 size, and
        // the request must end up with the producer's surface.
        TypedDelegate(bb.l_2(), producer).f(request)
        assertTrue(set[0] is Zc.m)
        assertEquals(Size(640, 480), set[1])
        assertSame(surface, request.surface)
    }

    @Test
    fun newImagesAreCountedAndAnalyzedOrElseDiscarded() {
        var closed = 0
        // closed counts how often the image is closed.
        val image = F.u0_2 { closed++ }
        val analyzed = mutableListOf<F.u0_2>()
        val receiver = F.l0_2 { analyzed += it }
        // Kind 6 with a receiver counts the image in Z and hands it to the receiver without
        // closing it.
        TypedDelegate(6, receiver).g { image }
        assertEquals(1, receiver.Z)
        assertEquals(listOf(image), analyzed)
        // With no receiver the image is closed instead; the throwing read that follows must be
        // absorbed, since the test goes on, and it closes nothing, leaving the count at 1.
        TypedDelegate(0, null).g { image }
        TypedDelegate(0, null).g { throw IllegalStateException("closed reader") }
        assertEquals(1, closed)
    }

    @Test
    fun shutdownReleasesEveryCameraAndCompletesAfterTheRepositoryDeinit() {
        val repository = L.J_2()
        val cameras = listOf(L.D_2(), L.D_2())
        // Cameras are keyed by their index as a string.
        cameras.forEachIndexed { id, camera -> repository.b["$id"] = camera }
        val cameraX = F.y_2(repository, MoreExecutors.directExecutor())
        // With the direct executor the future returned for the shutdown is expected to be done on
        // return.
        assertTrue(X4.W7_2.a(TypedDelegate(4, cameraX)).isDone)
        assertTrue(cameras.all { it.released } && repository.b.isEmpty() && cameraX.n.stopped)
        assertNull(repository.d)
        // A second shutdown, on the emptied repository, also completes at once.
        assertTrue(X4.W7_2.a(TypedDelegate(4, cameraX)).isDone)
    }

    @Test
    fun aDeferredsOutcomeCompletesItsFuture() {
        val value = CompletableDeferred<Any?>()
        // The future mirrors the deferred: pending until it completes, then its value, its failure
        // wrapped in ExecutionException, or cancelled along with it.
        val future = X4.W7_2.a(TypedDelegate(0, value))
        assertFalse(future.isDone)
        value.complete(5)
        assertEquals(5, future.get())
        val failing = CompletableDeferred<Any?>()
        val failed = X4.W7_2.a(TypedDelegate(0, failing))
        failing.completeExceptionally(IOException("down"))
        assertTrue(assertThrows(ExecutionException::class.java) { failed.get() }.cause is IOException)
        val canceling = CompletableDeferred<Any?>()
        val canceled = X4.W7_2.a(TypedDelegate(0, canceling))
        canceling.cancel()
        assertTrue(canceled.isCancelled)
    }

    /**
     * Builds an i5.m with c set and e holding the response bundle, and returns what j gives for
     * it.
     */
    private fun token(response: Bundle?) = TypedDelegate(0, null).j(i5.m().apply { c = true; e = response })

    /**
     * Returns the message of the IOException j throws for a bundle holding the given string
     * entries.
     */
    private fun tokenError(vararg entries: Pair<String, String>) =
        assertThrows(IOException::class.java) { token(Bundle().apply { entries.forEach { putString(it.first, it.second) } }) }.message

    @Test
    fun theTokenResponseGivesTheTokenOrTheErrorItNames() {
        // registration_id is returned even when the same bundle also holds an error.
        assertEquals("token_1", token(Bundle().apply { putString("registration_id", "token_1"); putString("error", "RST") }))
        // With no registration_id, the unregistered value is returned as the token.
        assertEquals("1", token(Bundle().apply { putString("unregistered", "1") }))
        // RST is reported as INSTANCE_ID_RESET, while TOO_MANY_REGISTRATIONS passes through
        // unchanged.
        assertEquals("INSTANCE_ID_RESET", tokenError("error" to "RST"))
        assertEquals("TOO_MANY_REGISTRATIONS", tokenError("error" to "TOO_MANY_REGISTRATIONS"))
        // An empty bundle and a null one both fail with SERVICE_NOT_AVAILABLE.
        assertEquals("SERVICE_NOT_AVAILABLE", tokenError())
        assertEquals("SERVICE_NOT_AVAILABLE", assertThrows(IOException::class.java) { token(null) }.message)
    }

    @Test
    fun anUnfinishedCanceledOrFailedTaskGivesNoToken() {
        val delegate = TypedDelegate(0, null)
        // Without c, j throws IllegalStateException; with c and d set it throws
        // CancellationException.
        assertThrows(IllegalStateException::class.java) { delegate.j(i5.m()) }
        assertThrows(CancellationException::class.java) { delegate.j(i5.m().apply { c = true; d = true }) }
        val io = IOException("offline")
        // An IOException failure is rethrown as the same object; a non-IO failure is wrapped in
        // i5.f_2 with the original as cause.
        assertSame(io, assertThrows(IOException::class.java) { delegate.j(i5.m().apply { c = true; f = io }) })
        val other = IllegalArgumentException("bad")
        assertSame(other, assertThrows(i5.f_2::class.java) { delegate.j(i5.m().apply { c = true; f = other }) }.cause)
    }

    @Test
    fun completedTasksReleaseTheWakefulIntentFinishTheRequestOrCancelTheTimeout() {
        val intent = Intent().putExtra(M6.G_2.EXTRA_WAKEFUL_INTENT, true)
        // Kind 16 removes the wakeful extra from its intent when the task completes.
        TypedDelegate(16, intent).e(i5.m())
        assertFalse(intent.hasExtra(M6.G_2.EXTRA_WAKEFUL_INTENT))
        val request = M6.I_2(Intent())
        // Kind 17 marks the request's b as complete.
        TypedDelegate(17, request).e(i5.m())
        assertTrue(request.b.complete)
        val scheduler = Executors.newSingleThreadScheduledExecutor()
        // The one-hour delay keeps the future pending, so its cancellation can only come from the
        // delegate.
        val timeout = scheduler.schedule({}, 1, TimeUnit.HOURS)
        TypedDelegate(0, timeout).e(i5.m())
        assertTrue(timeout.isCancelled)
        // Shutting the scheduler down stops its thread after the test.
        scheduler.shutdown()
    }

    /**
     * Has only the implicit no-argument constructor.
     */
    class Plain

    /**
     * Its initializer always throws, so any instance that exists was made without running it.
     */
    class Refusing {
        init {
            throw IllegalStateException("refused")
        }
    }

    @Test
    fun gsonInstancesComeFromTheNoArgConstructorOrByAllocation() {
        // Kind 21 calls the constructor; a throwing constructor surfaces as a RuntimeException
        // whose cause keeps the original message.
        assertTrue(TypedDelegate(21, Plain::class.java.getDeclaredConstructor()).construct() is Plain)
        val refused = assertThrows(RuntimeException::class.java) { TypedDelegate(21, Refusing::class.java.getDeclaredConstructor()).construct() }
        assertEquals("refused", refused.cause!!.message)
        // Kind 0 with a class yields a Refusing even though its initializer throws, so the
        // instance is allocated without running the constructor.
        assertTrue(TypedDelegate(0, Refusing::class.java).construct() is Refusing)
    }

    @Test
    fun removingAnApplyObserverDropsItsFirstEntry() {
        val observer = { _: Any?, _: Any? -> }
        // The observer is listed twice; removing it must drop only the first occurrence and keep
        // the list's order.
        L0.n.h = mutableListOf(observer, "other", observer)
        TypedDelegate(0, observer).clearListeners()
        assertEquals(listOf("other", observer), L0.n.h)
    }

    @Test
    fun viewsMatchWhenOfAnyListedClass() {
        val textViews = TypedDelegate(0, arrayOf<Class<*>>(TextView::class.java))
        // EditText matches the TextView entry as a subclass; a plain View does not, and an empty
        // class list matches nothing.
        assertTrue(textViews.a(EditText(app)))
        assertFalse(textViews.a(View(app)))
        assertFalse(TypedDelegate(0, arrayOf<Class<*>>()).a(EditText(app)))
    }
}
