/*
 * Routes many unrelated callback interfaces through one class. The constructor stores an integer
 * kind and an untyped payload, and each override casts payload to the type it needs. Where one
 * method serves several uses, kind chooses the behaviour. Calls share no state beyond what the
 * payload itself holds. The casts are unchecked, so a payload of the wrong type fails with
 * ClassCastException when the method is called, not when the object is built.
 */
package payment.confirmation

import B0.F0_2

import F.B0_2
import F.I_2
import F.l0_2
import F.o0_2
import F.u0_2

import I7.M_2

import K9.A_2
import K9.B_2
import K9.C_2
import K9.z_2

import L.f0_2
import L.g0_2

import M6.G_2

import N7.Q_2

import Ta.M0_2
import Ta.N0_2

import X4.F7_2
import X4.G7_2
import X4.H7_2
import X4.L7_2
import X4.W7_2
import X4.j1_2
import X4.u6_2
import X4.v7_2

import app.platform.m0_2

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper

import e9.J_2

import io.flutter.view.TextureRegistry.SurfaceProducer

import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import kotlinx.coroutines.Deferred

// Shared callback object: kind selects which wrapped target (payload) a call is routed to.
class TypedDelegate(val kind: Int, val payload: Any?) : O1.Resolver, Cb.c_2, I_2, f0_2, N0_2, J_2, i5.a_2, i5.c_2,
    javax.inject.Provider<Any?>, ObjectConstructor<Any?>, O.a_2, o0_2 {

    /**
     * Kind 20 is the value get() checks before invoking this function and casting its result to
     * String.
     */
    constructor(function: Function0<*>) : this(20, function)

    /**
     * Only the producer is kept; f() casts payload back to SurfaceProducer without testing kind.
     */
    constructor(owner: bb.l_2, producer: SurfaceProducer) : this(29, producer)

    /**
     * Returns true as soon as the view is an instance of any listed class, subclasses included, so
     * an empty array gives false.
     */
    override fun a(view: View): Boolean {
        val classes = payload as Array<Class<*>>
        for (type in classes) {
            if (type.isInstance(view)) {
                return true
            }
        }
        return false
    }

    /**
     * The returned future is whatever h on the F0_2 payload produces, cast to ListenableFuture.
     */
    override fun apply(input: Any?): ListenableFuture<*> {
        return (payload as F0_2).h(input) as ListenableFuture<*>
    }

    // Reports card validity changes to the wrapped card view.
    override fun b(invalidFields: Set<M0_2>, isValid: Boolean) {
        // Kind 7 treats payload as I7.h_2, and every other kind falls to the I7.m branch, so the
        // first form must be built with kind 7.
        when (kind) {
            7 -> {
                val cardForm = payload as I7.h_2
                // The flag is stored before any notification, so the o0 passed to I7.c_2 below
                // reflects this call.
                cardForm.o0 = isValid
                val extraParamMap = cardForm.i0
                val binding = cardForm.h0

                // Record the validity of each field
                extraParamMap.put("validNumber", I7.h_2.b(invalidFields, M0_2.Number, binding.c))
                extraParamMap.put("validCVC", I7.h_2.b(invalidFields, M0_2.Cvc, binding.d))
                extraParamMap.put("validExpiryDate", I7.h_2.b(invalidFields, M0_2.Expiry, binding.e))
                // Brand is first taken from the number field's card brand; in the valid branch it
                // is overwritten from cardParams, or set to null when cardParams is missing.
                extraParamMap.put("brand", H7_2.g(binding.c.cardBrand))

                if (isValid) {
                    val paymentMethodCard = cardForm.g0.paymentMethodCard
                    if (paymentMethodCard != null) {
                        cardForm.j0 = paymentMethodCard
                        // Only the map's postalCode entry, read as a nullable String, goes into
                        // the new v9.c_2; the other five arguments are null.
                        cardForm.k0 = v9.c_2(null, null, null, null, extraParamMap.get("postalCode") as String?, null)
                    } else {
                        // Card isn't valid so metadata is set to null once more
                        cardForm.j0 = null
                        cardForm.k0 = null
                    }

                    val cardData = cardForm.g0.cardParams
                    if (cardData != null) {
                        extraParamMap.put("brand", H7_2.g(cardData.Z))
                        // takeLast(4) returns the whole string when it is shorter, so 123 stays
                        // 123.
                        extraParamMap.put("last4", cardData.h0.takeLast(4))
                    } else {
                        // See above, card isn't valid so no card params
                        // necessary again
                        extraParamMap.put("brand", null)
                        extraParamMap.put("last4", null)
                    }
                    val listener = cardForm.l0
                    // The map and fields are updated even with no listener; only the notification
                    // is skipped.
                    if (listener != null) {
                        I7.c_2(cardForm.id, extraParamMap, cardForm.g0.postalCodeEnabled, cardForm.o0, cardForm.m0)
                            .a((listener.Y as m0_2).Y as u6_2)
                    }
                } else {
                    // Clear params
                    cardForm.j0 = null
                    cardForm.k0 = null
                    // The invalid path keeps the map's entries from earlier calls, apart from the
                    // three validity flags and brand rewritten above.
                    val listener = cardForm.l0
                    if (listener != null) {
                        I7.c_2(cardForm.id, extraParamMap, cardForm.g0.postalCodeEnabled, cardForm.o0, cardForm.m0)
                            .a((listener.Y as m0_2).Y as u6_2)
                    }
                }
            }
            else -> {
                // Unlike kind 7, this path builds a fresh map on each call instead of updating a
                // shared one.
                val cardField = payload as I7.m
                if (isValid) {
                    val cardData = cardField.g0.cardParams
                    if (cardData != null) {
                        // A one-entry map keyed by cardData.X.a() is read at key card, so the
                        // HashMap cast only succeeds when that key equals card.
                        val rawCard = mapOf(cardData.X.a() to cardData.a()).get("card") as HashMap<*, *>

                        val address = cardData.m0
                        // exp_month and exp_year must be Int values or the casts throw, while a
                        // missing address yields empty strings for postal code and country.
                        val cardParams = mutableMapOf(
                            "expiryMonth" to rawCard.get("exp_month") as Int,
                            "expiryYear" to rawCard.get("exp_year") as Int,
                            "last4" to cardData.h0.takeLast(4),
                            "brand" to H7_2.g(cardData.Z),
                            "postalCode" to (address?.h0 ?: ""),
                            "country" to (address?.Y ?: ""),
                        )
                        // Include the raw number and CVC only when the flag is set
                        if (cardField.i0) {
                            // When i0 is set, both casts need the card map to hold number and cvc
                            // as strings.
                            cardParams.put("number", rawCard.get("number") as String)
                            cardParams.put("cvc", rawCard.get("cvc") as String)
                        }
                        val listener = cardField.h0
                        if (listener != null) {
                            // isValid is always true here because this is inside the valid branch.
                            I7.k_2(cardField.id, cardParams, isValid, cardField.i0).a((listener.Y as m0_2).Y as u6_2)
                        }
                        val postalCode = address?.h0
                        // The country is uppercased with Locale.ROOT, so the result does not
                        // depend on the device locale; us becomes US, and no address gives null.
                        val cardDetails = v9.c_2(null, address?.Y?.uppercase(Locale.ROOT), null, null, postalCode, null)
                        cardField.l0 = cardDetails
                        val paymentMethodCard = cardField.m0.b.paymentMethodCard
                        // k0 is replaced only when a payment method card exists; otherwise its
                        // earlier value stays.
                        if (paymentMethodCard != null) {
                            cardField.k0 = paymentMethodCard
                        }
                    }
                } else {
                    // Card isn't valid so metadata is set to null once more
                    cardField.k0 = null
                    cardField.l0 = null
                    val listener = cardField.h0
                    if (listener != null) {
                        // The invalid notification carries null in place of the card map.
                        I7.k_2(cardField.id, null, isValid, cardField.i0).a((listener.Y as m0_2).Y as u6_2)
                    }
                }
            }
        }
    }

    /**
     * The flag goes to g0.A first, then G7_2.d receives the widget and its X.
     */
    override fun c(isProcessing: Boolean) {
        val widget = payload as I7.I_2
        widget.g0.A(isProcessing)
        G7_2.d(widget, widget.X)
    }

    override fun d(image: u0_2) {
        (payload as bb.h_2).d(image)
    }

    /**
     * Kind 16 hands the Intent to G_2.b, and kind 17 calls b.d(null). Any other kind cancels a
     * ScheduledFuture with false, so a task already running is not interrupted.
     */
    override fun e(task: Task<*>) {
        when (kind) {
            16 -> {
                G_2.b(payload as Intent)
            }
            17 -> {
                (payload as M6.I_2).b.d(null)
            }
            else -> {
                (payload as ScheduledFuture<*>).cancel(false)
            }
        }
    }

    /**
     * The producer is sized to the requested resolution before its surface is read, so the surface
     * returned matches that width and height.
     */
    override fun f(surfaceRequest: B0_2) {
        val callback = Zc.m(3, surfaceRequest)
        val producer = payload as SurfaceProducer
        producer.setCallback(callback)
        val resolution = surfaceRequest.b
        producer.setSize(resolution.width, resolution.height)
        val surface = producer.surface
        // Each call creates a new single-thread executor for the request's result callback.
        surfaceRequest.a(surface, Executors.newSingleThreadExecutor(), K.c_2(2, surface))
    }

    /**
     * Kind 6 counts the reader and forwards it. Other kinds acquire the latest image and close it,
     * which returns the buffer to the reader.
     */
    override fun g(imageReader: g0_2) {
        when (kind) {
            6 -> {
                val receiver = payload as l0_2
                synchronized(receiver.X) {
                    // Incrementing under X's lock keeps Z consistent with other code that
                    // synchronises on the same object.
                    receiver.Z++
                }
                receiver.e(imageReader)
            }
            else -> {
                try {
                    val image = imageReader.acquireLatestImage()
                    if (image != null) {
                        v7_2.a()
                        j1_2.l("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: $image")
                        image.close()
                    }
                } catch (e: IllegalStateException) {
                    // Failures while discarding are ignored
                }
            }
        }
    }

    /**
     * Kinds 20 and 25 return a String from the wrapped supplier. Every other kind reads an
     * Application and returns a configuration cached in N7.B_2.Z.
     */
    override fun get(): Any? {
        when (kind) {
            20 -> {
                return (payload as Function0<*>).invoke() as String
            }
            25 -> {
                return (payload as F9.a_2).a() as String
            }
            else -> {
                val application = payload as Application
                // Once Z is set, later calls return it without reading preferences again.
                var configuration = N7.B_2.Z
                if (configuration == null) {
                    val preferences = N7.A_2(application).a
                    val publishableKey = preferences.getString("key_publishable_key", null)
                    // The account id may be null, but a missing publishable key leaves
                    // configuration null and the call throws below.
                    configuration = if (publishableKey != null) {
                        N7.B_2(publishableKey, preferences.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (configuration == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    // Caching happens only on success, so a call that throws leaves Z null and the
                    // next call reads preferences again.
                    N7.B_2.Z = configuration
                }
                return configuration
            }
        }
    }

    /**
     * Kind 21 calls a no-argument Constructor. Other kinds use UnsafeAllocator, which creates the
     * object without running any constructor, so its fields keep default values.
     */
    override fun construct(): Any? {
        when (kind) {
            21 -> {
                val constructor = payload as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e
                    )
                } catch (e: InvocationTargetException) {
                    // The exception thrown inside the constructor is unwrapped through cause, so
                    // the RuntimeException shows what the constructor itself threw.
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
            else -> {
                val type = payload as Class<*>
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }
        }
    }

    fun clearListeners() {
        // The listener list is replaced, not mutated. List minus removes only the first equal
        // element, so a listener added twice remains once.
        val listenerToRemove = payload as Function2<*, *, *>
        synchronized(L0.n.c) {
            L0.n.h = (L0.n.h as List<Any?>) - listenerToRemove
        }
    }

    @Throws(IOException::class)
    override fun j(task: Task<*>): Any? {
        val currentTask = task as i5.m

        val result = synchronized(currentTask.a) {
            G4.B_2.i("Task is not yet complete", currentTask.c)
            if (currentTask.d) {
                throw CancellationException("Task is already canceled.")
            }
            // An IOException failure is rethrown unchanged so callers can catch it by type; any
            // other failure is wrapped in i5.f_2.
            if (IOException::class.java.isInstance(currentTask.f)) {
                throw IOException::class.java.cast(currentTask.f)
            }
            val failure = currentTask.f
            if (failure != null) {
                throw i5.f_2(failure)
            }
            currentTask.e
        }
        val bundle = result as Bundle?
        if (bundle == null) {
            throw IOException("SERVICE_NOT_AVAILABLE")
        }
        // Key order decides the outcome: registration_id wins over unregistered, which wins over
        // error. A bundle holding both registration_id and error returns the token.
        val token = bundle.getString("registration_id")
        if (token != null) {
            return token
        }
        val unregistered = bundle.getString("unregistered")
        if (unregistered != null) {
            return unregistered
        }

        val err = bundle.getString("error")
        // RST becomes INSTANCE_ID_RESET, and any other error text becomes the IOException message.
        if ("RST" == err) {
            throw IOException("INSTANCE_ID_RESET")
        }
        if (err != null) {
            throw IOException(err)
        }

        // The fresh Throwable makes the warning carry the current stack trace.
        Log.w("FirebaseMessaging", "Unexpected response: $bundle", Throwable())
        throw IOException("SERVICE_NOT_AVAILABLE")
    }

    /**
     * Each kind stores or attaches the completer to its payload and returns a descriptive label
     * string.
     */
    override fun k(completer: O1.Completer): Any {
        when (kind) {
            2 -> {
                val unschedule = payload as C.d_2
                unschedule.c = completer
                return "RequestCompleteListener[" + unschedule + "]"
            }
            4 -> {
                val cameraX = payload as F.y_2
                cameraX.n.e()

                val repository = cameraX.a
                // With b empty, the existing d is used, or O.k_2.Z when d is null. Otherwise one
                // deinit future is created and cached in d, each camera in b is copied to c and
                // released, and b is cleared.
                val future: ListenableFuture<*> = synchronized(repository.a) {
                    if (repository.b.isEmpty()) {
                        repository.d ?: O.k_2.Z
                    } else {
                        var deinitFuture = repository.d
                        if (deinitFuture == null) {
                            // Kind 13 routes back into this method, where the completer is stored
                            // in the repository's e under its lock.
                            deinitFuture = W7_2.a(TypedDelegate(13, repository))
                            repository.d = deinitFuture
                        }

                        repository.c.addAll(repository.b.values)
                        for (cameraInternal in repository.b.values as Collection<L.D_2>) {
                            cameraInternal.release()
                                .addListener(F.c_2(8, repository, cameraInternal), L7_2.b())
                        }
                        repository.b.clear()
                        deinitFuture
                    }
                }
                // F.c_2 receives cameraX and the completer, and runs on cameraX.d once the chosen
                // future finishes.
                future.addListener(F.c_2(1, cameraX, completer), cameraX.d)

                return "CameraX shutdownInternal"
            }
            13 -> {
                val repository = payload as L.J_2
                synchronized(repository.a) {
                    repository.e = completer
                }
                return "CameraRepository-deinit"
            }
            23 -> {
                val settableFuture = payload as T.k_2
                settableFuture.p = completer
                return "SettableFuture hashCode: " + settableFuture.hashCode()
            }
            24 -> {
                val surfaceOutput = payload as T.m
                surfaceOutput.o0 = completer
                return "SurfaceOutputImpl close future complete"
            }
            else -> {
                // Every kind not listed above treats payload as a Deferred and registers C8.o_2
                // with the completer and deferred as its completion handler.
                val deferred = payload as Deferred<*>
                deferred.invokeOnCompletion(C8.o_2(24, completer, deferred))
                return "Deferred.asListenableFuture"
            }
        }
    }

    /**
     * Uses the first non-null secret in the order i0, m0, k0, n0. The first two pass A9.d_2 and a
     * final 0, the last two pass A3.r_2 and a final 1, and it throws only when all four are null.
     */
    fun handleResult(result: C_2) {
        val launcher = payload as M_2
        when (result) {
            is A_2 -> {
                val stripe = launcher.Y

                val paymentIntentClientSecret = launcher.i0
                if (paymentIntentClientSecret != null) {
                    stripe.c(A9.d_2(13, launcher), Q_2(stripe, paymentIntentClientSecret, launcher.g0, listOf("payment_method"), null, 0))
                    return
                }
                val nextActionPaymentIntentClientSecret = launcher.m0
                if (nextActionPaymentIntentClientSecret != null) {
                    stripe.c(A9.d_2(13, launcher), Q_2(stripe, nextActionPaymentIntentClientSecret, launcher.g0, listOf("payment_method"), null, 0))
                    return
                }
                val setupIntentClientSecret = launcher.k0
                if (setupIntentClientSecret != null) {
                    stripe.c(A3.r_2(15, launcher), Q_2(stripe, setupIntentClientSecret, launcher.g0, listOf("payment_method"), null, 1))
                    return
                }
                val nextActionSetupIntentClientSecret = launcher.n0
                if (nextActionSetupIntentClientSecret == null) {
                    throw Exception("Failed to create Payment Launcher. No client secret provided.")
                }
                stripe.c(A3.r_2(15, launcher), Q_2(stripe, nextActionSetupIntentClientSecret, launcher.g0, listOf("payment_method"), null, 1))
            }
            is z_2 -> {
                // Cancel and failure both report on h0 and then call G7_2.d. Cancel passes null as
                // the second value, failure passes result.X, and any other C_2 subtype does
                // nothing.
                launcher.h0.A(F7_2.b(M7.a_2.Canceled.toString(), null))
                G7_2.d(launcher, launcher.X)
            }
            is B_2 -> {
                launcher.h0.A(F7_2.c(M7.a_2.Failed.toString(), result.X))
                G7_2.d(launcher, launcher.X)
            }
        }
    }
}
