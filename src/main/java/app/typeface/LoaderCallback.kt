/*
 * Adapts a four-argument callback to one of two jobs chosen by kind. Kind 0 resolves a typeface
 * through the resolver in payload's h0; a result that is not I_2 is wrapped in a w_2 linked to the
 * previous m0, stored there, and its g0 returned, while an I_2 result returns X. Any other kind
 * packs a barcode list and image data into a map for payload.Y.K.
 */
package app.typeface

import A2.w_2
import B1.I_2
import B1.J_2
import B1.j_2
import B1.k_2
import B1.q_2
import B1.r_2
import B1.u_2
import F1.d_2
import app.platform.m0_2
import android.graphics.Typeface

/**
 * kind and payload are fixed at construction; payload must be d_2 for kind 0 and S9.b_2 otherwise,
 * or the cast throws.
 */
class LoaderCallback(
    val kind: Int,
    val payload: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        when (kind) {
            0 -> {
                val fontFamily: j_2? = p1 as j_2?
                val fontWeight: u_2 = p2 as u_2
                val fontStyle: q_2 = p3 as q_2
                val fontSynthesis: r_2 = p4 as r_2
                val paragraphIntrinsics: d_2 = payload as d_2
                val fontFamilyResolver: k_2 = paragraphIntrinsics.h0 as k_2
                val typefaceResult: J_2 = fontFamilyResolver.b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                if (typefaceResult !is I_2) {
                    // Track the not yet final result so it can be reloaded later
                    val newHead: w_2 = w_2(
                        typefaceResult,
                        paragraphIntrinsics.m0
                    )
                    paragraphIntrinsics.m0 = newHead
                    return newHead.g0 as Typeface
                }
                return typefaceResult.X as Typeface
            }
            else -> {
                // A null width or height stays null in the map, and 640 is sent as 640.0.
                val barcodes: List<*> = p1 as List<*>
                val imageBytes: ByteArray? = p2 as ByteArray?
                val width: Int? = p3 as Int?
                val height: Int? = p4 as Int?
                ((payload as S9.b_2).Y as m0_2).K(
                    mapOf(
                        "name" to "barcode",
                        "data" to barcodes,
                        "image" to mapOf(
                            "bytes" to imageBytes,
                            "width" to width?.toDouble(),
                            "height" to height?.toDouble()
                        )
                    )
                )
                return Unit
            }
        }
    }

}
