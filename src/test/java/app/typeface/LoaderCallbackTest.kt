package app.typeface

import android.graphics.Typeface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoaderCallbackTest {
    @Test
    fun typefaceIsResolvedAndAPendingResultIsKeptInTheList() {
        val intrinsics = F1.d_2(B1.k_2())
        val resolve = LoaderCallback(0, intrinsics)
        val bold = resolve(B1.j_2("serif", false), B1.u_2(700), B1.q_2(1), B1.r_2(0)) as Typeface
        assertEquals(Typeface.BOLD_ITALIC, bold.style)
        assertNull(intrinsics.m0)
        val pending = resolve(B1.j_2("sans-serif", true), B1.u_2(400), B1.q_2(0), B1.r_2(0))
        val head = intrinsics.m0!!
        assertSame(head.g0, pending)
        assertNull(head.Y)
        resolve(B1.j_2("sans-serif", true), B1.u_2(400), B1.q_2(0), B1.r_2(0))
        assertSame(head, intrinsics.m0!!.Y)
    }

    @Test
    fun barcodeScanIsSentToTheScannersSink() {
        val sent = mutableListOf<Map<*, *>>()
        val scanner = S9.b_2(app.platform.m0_2(messaging.EventEmitter { sent += it }))
        val bytes = byteArrayOf(1, 2)
        LoaderCallback(1, scanner)(listOf("code"), bytes, 640, null)
        assertEquals(
            listOf(mapOf("name" to "barcode", "data" to listOf("code"), "image" to mapOf("bytes" to bytes, "width" to 640.0, "height" to null))),
            sent
        )
    }
}
