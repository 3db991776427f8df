/*
 * Tests two kinds of LoaderCallback. Kind 0 resolves a typeface from family, weight, style and
 * synthesis arguments. Kind 1 forwards a barcode scan to the scanner's event channel on a running
 * engine. Scan messages arrive only after the main looper is idled, and they stop once the
 * listening side cancels.
 */
package app.typeface

import android.graphics.Typeface
import android.os.Looper
import club.gpoint.app.MainActivityTest
import io.flutter.embedding.android.FlutterFragmentActivity
import messaging.Channel
import messaging.StandardCodec
import messaging.call
import messaging.reply
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoaderCallbackTest {
    @Test
    fun typefaceIsResolvedAndAPendingResultIsKeptInTheList() {
        val intrinsics = F1.d_2(B1.k_2())
        val resolve = LoaderCallback(0, intrinsics)
        // Weight 700 with style argument 1 comes back as BOLD_ITALIC and resolves at once, so
        // nothing is left pending.
        val bold = resolve(B1.j_2("serif", false), B1.u_2(700), B1.q_2(1), B1.r_2(0)) as Typeface
        assertEquals(Typeface.BOLD_ITALIC, bold.style)
        assertNull(intrinsics.m0)
        // A request that can't be answered at once returns a pending result, which is kept as the
        // newest entry.
        val pending = resolve(B1.j_2("sans-serif", true), B1.u_2(400), B1.q_2(0), B1.r_2(0))
        val head = intrinsics.m0!!
        assertSame(head.g0, pending)
        assertNull(head.Y)
        // Repeating the pending request puts a new entry in front, linked back to the first one.
        resolve(B1.j_2("sans-serif", true), B1.u_2(400), B1.q_2(0), B1.r_2(0))
        assertSame(head, intrinsics.m0!!.Y)
    }

    @Test
    fun barcodeScanReachesTheListenerOfTheScannersChannelOnTheRunningEngineUntilItCancels() {
        val engine = (MainActivityTest.start() as FlutterFragmentActivity).flutterEngine
        val name = "dev.example.mobile_scanner/scanner/event"
        val sent = mutableListOf<Map<*, *>>()
        // The handler decodes each outgoing envelope back into the map the scanner sent.
        engine.dart.setMessageHandler(name) { message, _ -> sent += reply { StandardCodec.INSTANCE.decodeEnvelope(message, it) } as Map<*, *> }
        val events = Channel(engine.dart, name, StandardCodec.INSTANCE, null)
        events.call("listen")
        val scan = LoaderCallback(1, S9.b_2(app.platform.m0_2(engine.barcodeHandler)))
        // Delivery is posted to the main looper, so nothing arrives until it idles; width and
        // height arrive as doubles.
        scan(listOf("code"), byteArrayOf(1, 2), 640, 480)
        assertEquals(0, sent.size)
        shadowOf(Looper.getMainLooper()).idle()
        val image = sent.single()["image"] as Map<*, *>
        assertEquals(listOf("barcode", listOf("code"), listOf<Byte>(1, 2), 640.0, 480.0),
            listOf(sent[0]["name"], sent[0]["data"], (image["bytes"] as ByteArray).toList(), image["width"], image["height"]))
        events.call("cancel")
        // After cancel, a further scan sends nothing.
        scan(listOf("next"), null, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, sent.size)
    }
}
