/*
 * Each test builds TypedDelegate through a different constructor; the argument types decide what
 * the delegate does, and the test checks the effect on the platform or library object it wraps.
 * Behaviours covered include launching an activity for a result, card brand updates, camera
 * feature resolution, loader factories, RecyclerView measuring, byte output and backend requests.
 * The tests share only the Robolectric application context.
 */
package app.bridge2

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.animation.AlphaAnimation
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import app.platform.O_2
import app.platform.P_2
import app.refs.BoundMethodReference
import backend.ApiException
import backend.Backends
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.view.CardNumberEditText
import java.io.IOException
import java.security.PublicKey
import java.security.cert.Certificate
import java.security.cert.CertificateEncodingException
import kotlinx.coroutines.runBlocking
import o7.DartSide
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
    /**
     * Application context used to create views, resources, a content resolver and broadcast
     * receivers.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theBankAccountSheetIsLaunchedWithItsConfigurationAndItsResultHandedOn() {
        val activity = Robolectric.buildActivity(CollectBankAccountActivity::class.java).setup().get()
        val results = ArrayList<Any?>()
        // The bound reference targets results.add, so each result the launcher hands on is
        // appended to results.
        val launcher = TypedDelegate(activity, BoundMethodReference(1, results, ArrayList::class.java, "add", "add(Ljava/lang/Object;)Z", 0, 0))
        val configuration = m8.a_2("fcsess_1_secret_a", "pk_test", null)
        launcher.A(configuration)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(D9.g_2.SHEET, started.intent.component!!.className)
        // The serialized arguments must carry the very configuration instance that was passed in.
        // Feeding back RESULT_OK with the result extra must then reach the callback unchanged.
        assertSame(configuration, (started.intent.getSerializableExtra(D9.g_2.EXTRA_ARGS) as P8.b_2).configuration)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(D9.g_2.EXTRA_RESULT, "completed"))
        assertEquals(listOf("completed"), results)
    }

    @Test
    fun accountRangesSetTheBrandAndForCoBrandedCardsTheImplicitAndPossibleBrands() {
        val number = CardNumberEditText(app, null)
        // Two ranges of the same brand set that brand directly and leave the implicit co-branded
        // brand Unknown.
        TypedDelegate(0, number).H(listOf(v9.b_2(v9.n.Visa), v9.b_2(v9.n.Visa)))
        assertEquals(v9.n.Visa to v9.n.Unknown, number.cardBrand to number.implicitCardBrandForCbc)
        number.P0 = true
        // With P0 set, two different brands leave the brand Unknown, make Visa the implicit brand
        // and list both brands as possible, in range order.
        TypedDelegate(0, number).H(listOf(v9.b_2(v9.n.Visa), v9.b_2(v9.n.CartesBancaires)))
        assertEquals(v9.n.Unknown to v9.n.Visa, number.cardBrand to number.implicitCardBrandForCbc)
        assertEquals(listOf(v9.n.Visa, v9.n.CartesBancaires), number.possibleCardBrands)
    }

    @Test
    fun featureGroupsResolveByPriorityAndNeedTheirUseCases() {
        val hdr = G.b_2(I.b_2.DYNAMIC_RANGE, "HLG10")
        val fps = G.b_2(I.b_2.FPS_RANGE, 60)
        val ultraHdr = G.b_2(I.b_2.IMAGE_FORMAT, "JPEG_R")
        // The camera offers two feature groups: the HLG10 range together with JPEG_R, and the 60
        // fps range alone.
        val camera = TypedDelegate(0, L.B_2(listOf(setOf(hdr, ultraHdr), setOf(fps))))
        val preview = F.j0_2(listOf(F.p0_2()), emptySet<Any>())
        // Asking for all three features against a plain preview resolves to the first group, which
        // holds hdr and ultraHdr.
        assertEquals(setOf(hdr, ultraHdr), (camera.resolveFeatureGroup(preview, arrayListOf(hdr, fps, ultraHdr), 0, emptyList<Any>()) as J.b_2).group.features)
        val stabilized = F.j0_2(listOf(F.p0_2()), setOf(G.b_2(I.b_2.VIDEO_STABILIZATION, "on")))
        // A session that already has a stabilisation feature cannot be resolved and yields
        // J.c_2.a.
        assertSame(J.c_2.a, camera.resolveFeatureGroup(stabilized, arrayListOf(hdr), 0, emptyList<Any>()))
        // findUnsupportedUseCase names the use cases a feature needs when the given list lacks
        // them. JPEG_R needs IMAGE_CAPTURE, the fps range needs preview or video capture, and null
        // means the list satisfies the feature.
        assertEquals("IMAGE_CAPTURE", TypedDelegate.findUnsupportedUseCase(ultraHdr, listOf(F.p0_2()))!!.requiredUseCases)
        assertNull(TypedDelegate.findUnsupportedUseCase(ultraHdr, listOf(F.Z_2())))
        assertEquals("PREVIEW or VIDEO_CAPTURE", TypedDelegate.findUnsupportedUseCase(fps, listOf(F.Z_2()))!!.requiredUseCases)
        assertNull(TypedDelegate.findUnsupportedUseCase(fps, listOf(F.F0_2(L.T0_2.VIDEO_CAPTURE))))
    }

    @Test
    fun streamSharingConfigsTakeItsCaptureTypeTargetClassAndANameUnlessGiven() {
        val config = L.k0_2()
        val sharing = TypedDelegate(config)
        // Building the delegate fills the config with the stream-sharing capture type, target
        // class X.e_2 and a generated name prefixed with that class's name.
        assertEquals(L.T0_2.STREAM_SHARING, (sharing.F() as X.f_2).config.f(L.R0_2.G, null))
        assertEquals(X.e_2::class.java, config.f(P.l_2.N, null))
        assertTrue((config.f(P.l_2.M, null) as String).startsWith("X.e_2-"))
        assertSame(config, sharing.y())
        // A name that is already set is kept as it is.
        val named = L.k0_2().apply { s(P.l_2.M, "preview-sharing") }
        TypedDelegate(named)
        assertEquals("preview-sharing", named.f(P.l_2.M, null))
        // Any target class other than X.e_2 is rejected at construction with
        // IllegalArgumentException.
        val foreign = L.k0_2().apply { s(P.l_2.N, String::class.java) }
        assertThrows(IllegalArgumentException::class.java) { TypedDelegate(foreign) }
    }

    @Test
    fun futuresMapAValueAndCloseWhatFailed() {
        // Applying the delegate to 2 runs the given function and returns a future holding 4.
        assertEquals(4, TypedDelegate(0, u.a_2 { it as Int * 2 }).apply(2).get())
        var closed = false
        // On a failed future the callback runs the given close action. directExecutor runs it
        // before addCallback returns, so closed can be checked at once.
        Futures.addCallback(Futures.immediateFailedFuture<Any>(IOException()), TypedDelegate(0, F.g0_2 { closed = true }), MoreExecutors.directExecutor())
        assertTrue(closed)
    }

    @Test
    fun resourcesLoadThroughTheUriLoaderAndUrisThroughTheResolver() {
        val uriLoader = object : E3.q_2 {}
        // The lookup returns the URI loader only for a Uri model with ParcelFileDescriptor data.
        // The resulting loader must keep both that loader and the resources.
        val resources = TypedDelegate(9, app.resources).G { model, data ->
            uriLoader.takeIf { model == Uri::class.java && data == ParcelFileDescriptor::class.java }
        } as E3.b_2
        assertEquals(uriLoader to app.resources, resources.uriLoader to resources.resources)
        val uris = TypedDelegate(0, app.contentResolver)
        // The content-resolver delegate is itself the factory of the loader it builds. Its q
        // method turns a content URI into a fetcher bound to the same resolver.
        assertSame(uris, (uris.G { _, _ -> uriLoader } as E3.C_2).factory)
        val uri = Uri.parse("content://media/1")
        val fetcher = uris.q(uri) as com.bumptech.glide.load.data.a_2
        assertEquals(uri to app.contentResolver, fetcher.uri to fetcher.resolver)
    }

    @Test
    fun boundsAreMeasuredInsideThePaddingAndMarginsAndChildrenRemoved() {
        val list = RecyclerView(app).apply { setPadding(0, 5, 0, 7); layout(0, 0, 100, 200) }
        val child = View(app).apply { layoutParams = P_2(100, 40).apply { topMargin = 2; bottomMargin = 3 } }
        list.addView(child)
        child.layout(0, 20, 100, 60)
        val check = TypedDelegate(0, O_2(list))
        assertSame(child, check.B(0))
        // Values, worked: start is top padding 5; end is 200 minus bottom padding 7, which is 193.
        // The child's top is 20 minus top margin 2, which is 18; its bottom is 60 plus bottom
        // margin 3, which is 63.
        assertEquals(listOf(5, 193, 18, 63), listOf(check.C(), check.p(), check.s(child), check.D(child)))
        child.animation = AlphaAnimation(0f, 1f)
        // Removing the child through the delegate also clears its running animation.
        TypedDelegate(0, list).removeChildAt(0)
        assertEquals(0, list.childCount)
        assertNull(child.animation)
    }

    @Test
    fun theProfileInstallBroadcastIsAnsweredWithItsResultCode() {
        app.registerReceiver(ProfileInstallReceiver(), IntentFilter(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), Context.RECEIVER_EXPORTED)
        var code = 0
        val answer = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { code = resultCode }
        }
        // The ordered broadcast's final receiver reads the result code that ProfileInstallReceiver
        // left. Idling the main looper delivers to both receivers before the assertion.
        app.sendOrderedBroadcast(Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), null, answer, null, 0, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(6, code)
    }

    /**
     * Certificate stub that returns the given bytes as its encoding, or throws
     * CertificateEncodingException when the bytes are null.
     */
    private class Encoded(private val encoding: ByteArray?) : Certificate("X.509") {
        override fun getEncoded() = encoding ?: throw CertificateEncodingException("unreadable")
        override fun verify(key: PublicKey) = Unit
        override fun verify(key: PublicKey, sigProvider: String) = Unit
        override fun toString() = "certificate"
        override fun getPublicKey(): PublicKey? = null
    }

    @Test
    fun valuesAreWrittenBigEndianAndCertificatesAsEncoded() {
        val out = TypedDelegate(22)
        out.writeInt(0x01020384)
        out.writeBytes(byteArrayOf(9))
        out.writeCertificate(jd.b_2(Encoded(byteArrayOf(7, 8))))
        // 0x01020384 is written most significant byte first as 1, 2, 3, 0x84. The raw byte 9
        // follows, then the certificate's encoded bytes 7 and 8.
        assertArrayEquals(byteArrayOf(1, 2, 3, 0x84.toByte(), 9, 7, 8), (out.delegate as java.io.ByteArrayOutputStream).toByteArray())
        // An encoding failure comes out as a RuntimeException that keeps the original message.
        val failed = assertThrows(RuntimeException::class.java) { out.writeCertificate(jd.b_2(Encoded(null))) }
        assertEquals("unreadable", failed.message)
    }

    @Test
    fun longListsHoldTheGivenValuesOrStartEmptyWithRoomFor16() {
        val list = TypedDelegate(longArrayOf(4, 5, 6)).delegate as c0.w_2
        assertEquals(listOf(4L, 5L, 6L), list.a.take(list.b))
        // A null array gives a backing array of 16 slots with none in use; given values are held
        // in order.
        val empty = TypedDelegate(null as LongArray?).delegate as c0.w_2
        assertEquals(16 to 0, empty.a.size to empty.b)
    }

    @Test
    fun anIntentIsRequestedWithTheKeyAsOptionsAndItsSecret() {
        // The backend starts with no recorded requests, so the single request checked below
        // belongs to this call.
        val backend = Backends.fresh()
        backend.put("payment_intents", """{"id":"pi_1","client_secret":"pi_1_secret_a","status":"processing"}""")
        val repository = TypedDelegate(0, y9.StripeApiRepository())
        val intent = runBlocking { repository.request("pk_test", "pi_1_secret_a") }.getOrThrow() as Map<*, *>
        assertEquals("processing", intent["status"])
        assertEquals("pk_test", backend.requests.single().apiKey)
        // A client secret the backend does not hold comes back as a failed result with a 404
        // ApiException; nothing is thrown.
        val wrong = runBlocking { repository.request("pk_test", "pi_1_secret_b") }.exceptionOrNull() as ApiException
        assertEquals(404, wrong.statusCode)
    }

    @Test
    fun theCameraPermissionIsAnsweredToTheScanner() {
        val dart = DartSide()
        // Outcomes, in order: null sends true, the denied code sends false, the pending code is
        // passed on unchanged, and any other code becomes the generic error.
        listOf(null, "MOBILE_SCANNER_CAMERA_PERMISSION_DENIED", "MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING", "UNKNOWN")
            .forEach { TypedDelegate(0, dart).onPermissionResult(it) }
        assertEquals(listOf(true, false, "MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING", "MOBILE_SCANNER_GENERIC_ERROR"), dart.received)
    }
}
