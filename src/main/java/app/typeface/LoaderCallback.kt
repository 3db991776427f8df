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
 * Dispatches on kind: 0 loads a typeface and any other value forwards barcode data; arguments are
 * cast unchecked, so a wrong type throws ClassCastException.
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
                var familyKey: j_2? = p1 as j_2?
                var fontStyleKey: u_2 = p2 as u_2
                var weightValue: q_2 = p3 as q_2
                var styleValue: r_2 = p4 as r_2
                var f0Override: d_2 = payload as d_2
                var fontLoaderImpl: k_2 = f0Override.h0 as k_2
                var i: Int = weightValue.a
                var i5: Int = styleValue.a
                var fontLoadResultInvoke: J_2 = fontLoaderImpl.b(familyKey, fontStyleKey, i, i5)
                // Only an I_2 result is returned directly; any other result becomes the new head
                // of m0, keeping the previous head inside it.
                if (fontLoadResultInvoke !is I_2) {
                    // Track the not yet final result so it can be reloaded later
                    var pendingLoadVar: w_2 = w_2(
                        fontLoadResultInvoke,
                        f0Override.m0
                    )
                    f0Override.m0 = pendingLoadVar
                    return pendingLoadVar.g0 as Typeface
                }
                return fontLoadResultInvoke.X as Typeface
            }
            else -> {
                // Width and height are sent as Double, and a missing size stays null rather than
                // becoming zero.
                var list: List<*> = p1 as List<*>
                val bArr: ByteArray? = p2 as ByteArray?
                var numP3: Int? = p3 as Int?
                var numP4: Int? = p4 as Int?
                ((payload as S9.b_2).Y as m0_2).K(
                    mapOf(
                        "name".to("barcode"),
                        "data" to list,
                        "image" to mapOf(
                            "bytes".to(bArr),
                            "width".to(numP3?.toDouble()),
                            "height".to(numP4?.toDouble())
                        )
                    )
                )
                return Unit
            }
        }
    }

}
