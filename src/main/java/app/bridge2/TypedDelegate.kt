/*
 * Forwards calls to one wrapped object. Before using that object, each method casts it to the type
 * that the instance's kind implies. The secondary constructors pick the kind and build the object,
 * and most of them go through a per-kind default. Nothing checks kind before a cast, so calling a
 * method meant for another kind fails with ClassCastException. No mutable state is shared between
 * instances except the companion's volatile instance field.
 */
package app.bridge2

import E3.B_2
import E3.C_2
import E3.q_2
import E3.r_2
import E3.w_2

import F.F0_2
import F.Z_2
import F.g0_2
import F.j0_2


import J.e_2

import L.Q0_2
import L.R0_2
import L.T0_2
import L.T_2
import L.k0_2
import L.n0_2
import L.u0_2

import N3.k_2

import O.i_2

import P.g_2

import P8.n

import Ta.a0_2
import Ta.b0_2

import X4.e7_2
import X4.j1_2

import Y2.d_2

import app.platform.O_2
import app.platform.P_2
import app.platform.p0_2

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.View
import android.widget.EditText

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView

import c8.l_2

import com.google.common.util.concurrent.ListenableFuture
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.view.AddPaymentMethodActivity
import com.stripe.android.view.CardNumberEditText

import java.io.ByteArrayOutputStream
import java.io.Serializable
import java.util.UUID

import o7.h_2

import s0.u_2

/**
 * Holds a single [delegate] object; [kind] selects which of the implemented behaviours applies to it.
 */
class TypedDelegate(
    @JvmField val kind: Int,
    @JvmField var delegate: Any?
) : u0_2, r_2, B_2, O.c_2, k_2, O.a_2, n, b0_2, Q7.b_2, Q0_2, d_2, p0_2 {

    companion object {
        @Volatile
        @JvmField
        var instance: TypedDelegate? = null

        /**
         * Returns the use case that [feature] still needs among [useCases], or null when one is present.
         */
        @JvmStatic
        fun findUnsupportedUseCase(feature: G.b_2, useCases: List<F0_2>): e_2? {
            // Any Z_2 use case satisfies the image-format requirement, and any F.p0_2 or g_2.z
            // match satisfies the other three feature types.
            val hasImageCapture = useCases.any { it is Z_2 }
            val hasPreviewOrVideo = useCases.any { it is F.p0_2 || g_2.z(it) }
            // For example, a DYNAMIC_RANGE feature with only Z_2 use cases finds no preview or
            // video use case. The result then names PREVIEW or VIDEO_CAPTURE as the missing use
            // case.
            val requiredUseCase: String? = when (feature.a()) {
                I.b_2.IMAGE_FORMAT ->
                    if (hasImageCapture) null else H.g_2.IMAGE_CAPTURE.toString()
                I.b_2.DYNAMIC_RANGE, I.b_2.FPS_RANGE, I.b_2.VIDEO_STABILIZATION ->
                    if (hasPreviewOrVideo) null else "${H.g_2.PREVIEW} or ${H.g_2.VIDEO_CAPTURE}"
            }
            // A non-null name means the feature lacks a use case, so it is returned wrapped
            // together with the feature.
            if (requiredUseCase != null) {
                return e_2(requiredUseCase, feature)
            }
            return null
        }

        /**
         * Kind 22 gets the ByteArrayOutputStream that writeBytes, writeInt and writeCertificate
         * write to. The quirk lookups for kinds 3 and 4 may yield null. Any unlisted kind falls
         * back to an empty HashSet.
         */
        private fun initialDelegate(kind: Int): Any? = when (kind) {
            1 -> HashMap<Any?, Any?>()
            3 -> B.c_2.a.c(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            4 -> B.c_2.a.c(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
            21 -> null
            22 -> ByteArrayOutputStream()
            else -> HashSet<Any?>()
        }

        // Copies the given values into a new growable long list.
        private fun longListOf(values: LongArray?): c0.w_2 {
            val list: c0.w_2
            if (values != null) {
                // Copying keeps later changes to the caller's array out of the list.
                val copy = values.copyOf()
                list = c0.w_2(copy.size)
                val size = list.b
                if (size < 0) {
                    d0.a_2.d("")
                    throw NullPointerException()
                }
                // The values are inserted at position size. When capacity runs short, the array
                // grows to the larger of the exact need and 1.5 times its length. For example,
                // capacity 10 with 12 needed grows to 15.
                if (copy.size != 0) {
                    val required = copy.size + size
                    val content = list.a
                    if (content.size < required) {
                        val grown = content.copyOf(maxOf(required, content.size * 3 / 2))
                        list.a = grown
                    }
                    val target = list.a
                    val currentSize = list.b
                    // Elements already stored from size onward are shifted right by the inserted
                    // count so they are not overwritten.
                    if (size != currentSize) {
                        target.copyInto(target, copy.size + size, size, currentSize)
                    }
                    copy.copyInto(target, size, 0, copy.size)
                    list.b += copy.size
                }
            } else {
                // A null array yields an empty list with room for 16 values.
                list = c0.w_2(16)
            }
            return list
        }
    }

    /**
     * Kind 20 keeps the result launcher returned by registering with the activity.
     */
    constructor(activity: CollectBankAccountActivity, callback: app.refs.BoundMethodReference) :
        this(20, activity.registerForActivityResult(D9.g_2(9), A9.f_2(3, callback)))

    constructor(context: Context) : this(6, C3.d_2(context, false))

    constructor(kind: Int) : this(kind, initialDelegate(kind))

    /**
     * Kind 25 validates and fills the config in place. A target class other than X.e_2 throws
     * IllegalArgumentException. Otherwise the capture type is set to STREAM_SHARING and the target
     * class is set to X.e_2.
     */
    constructor(config: k0_2) : this(25, config) {
        val targetClassOption = P.l_2.N
        val targetClass = config.f(targetClassOption, null) as Class<*>?
        if (targetClass != null && targetClass != X.e_2::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass)
        }
        config.s(R0_2.G, T0_2.STREAM_SHARING)
        config.s(targetClassOption, X.e_2::class.java)
        val targetNameOption = P.l_2.M
        // A target name is only added when missing, built as the canonical class name, a dash and
        // a random UUID, so separate configs get distinct names.
        if (config.f(targetNameOption, null) == null) {
            config.s(targetNameOption, X.e_2::class.java.canonicalName + "-" + UUID.randomUUID())
        }
    }

    constructor(text: EditText) : this(5, u_2(text))

    constructor(values: LongArray?) : this(15, longListOf(values))

    override fun A(configuration: m8.a_2) {
        (delegate as i.d_2).a(P8.b_2(configuration), null)
    }

    override fun B(index: Int): View? = (delegate as O_2).u(index)

    override fun C(): Int = (delegate as O_2).I()

    /**
     * Child end edge: O_2.y of the view plus its bottom margin. Its counterpart s measures the
     * start edge as O_2.C minus the top margin.
     */
    override fun D(view: View): Int {
        val layoutParams = view.layoutParams as P_2
        return O_2.y(view) + layoutParams.bottomMargin
    }

    override fun F(): R0_2 {
        return X.f_2(n0_2.c(delegate as k0_2))
    }

    /**
     * Kind 9 wraps its Resources around a Uri-to-ParcelFileDescriptor loader taken from the
     * factory. Every other kind returns a C_2 built on this object.
     */
    override fun G(multiFactory: w_2): q_2 = when (kind) {
        9 -> {
            val loader = multiFactory.a(Uri::class.java, ParcelFileDescriptor::class.java)
            E3.b_2(delegate as Resources, loader)
        }
        else -> C_2(this)
    }

    /**
     * Each item contributes one brand, and duplicates are dropped. A brand is only set when
     * exactly one distinct brand remains. For example, two items of the same brand give that
     * brand, while two different brands give Unknown.
     */
    override fun H(list: List<*>) {
        val editText = delegate as CardNumberEditText
        CardNumberEditText.f(editText)
        val brands = ArrayList<Any?>(list.size)
        for (item in list) {
            brands.add((item as v9.b_2).Z.a())
        }
        val possibleBrands = brands.distinct()
        val cardBrand = possibleBrands.singleOrNull() as v9.n?
        editText.`setCardBrand$payments_core_release`(cardBrand ?: v9.n.Unknown)
        // When P0 is set, the first distinct brand becomes the implicit brand, and the whole
        // distinct list is published as the possible brands.
        if (editText.P0) {
            val implicitBrand = possibleBrands.firstOrNull() as v9.n?
            editText.`setImplicitCardBrandForCbc$payments_core_release`(implicitBrand ?: v9.n.Unknown)
            editText.`setPossibleCardBrands$payments_core_release`(possibleBrands)
        }
    }

    override fun I() {
        val target = (delegate as AddPaymentMethodActivity).q().f
        target.u(O7.b_2(0))
    }

    /**
     * Any failure while encoding or writing is rethrown unchecked, keeping the original message
     * and cause.
     */
    fun writeCertificate(certificate: jd.b_2) {
        try {
            (delegate as ByteArrayOutputStream).write(certificate.getEncoded())
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    fun writeBytes(data: ByteArray) {
        try {
            (delegate as ByteArrayOutputStream).write(data)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Tries the candidates in priority order, first with each one added and then without it,
     * until a supported feature group is found.
     */
    fun resolveFeatureGroup(
        settings: j0_2,
        featureSelectionCriteria: ArrayList<*>,
        index: Int,
        resolvedFeatures: List<*>
    ): J.f_2 {
        // Base case: every criterion has been decided. The settings' own features are merged with
        // the chosen ones and checked against the camera info.
        if (index >= featureSelectionCriteria.size) {
            val mergedSet = (settings.f as Set<*>).plus(resolvedFeatures)
            j1_2.a(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + mergedSet + ", useCases = " + (settings.d as List<*>)
            )
            val featureGroup = H.c_2(mergedSet)
            val cameraInfo = delegate as L.B_2
            for (item in mergedSet) {
                val feature = item as G.b_2
                // A single unsupported feature makes the whole merged set fail without calling the
                // group check.
                if (!feature.b(settings, cameraInfo)) {
                    j1_2.a("CameraInfoInternal", "$feature is not supported.")
                    return J.c_2.a
                }
            }
            // Both exceptions from the group check are logged and treated as an unsupported result
            // rather than propagated.
            try {
                e7_2.a(cameraInfo, settings, featureGroup)
            } catch (e: IllegalArgumentException) {
                j1_2.b("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return J.c_2.a
            } catch (e: P.e_2) {
                j1_2.b("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return J.c_2.a
            }
            return J.b_2(H.c_2(mergedSet))
        }
        // Each criterion is first tried included, then excluded, so earlier criteria take
        // priority. For example, with criteria [A, B] the order is {A,B}, {A}, {B}, {}. The first
        // supported set wins, and up to 2^n sets are checked.
        val nextIndex = index + 1
        val result = resolveFeatureGroup(
            settings, featureSelectionCriteria, nextIndex, resolvedFeatures.plus(featureSelectionCriteria[index])
        )
        if (result is J.b_2) {
            return result
        }
        return resolveFeatureGroup(settings, featureSelectionCriteria, nextIndex, resolvedFeatures)
    }

    suspend fun request(value: String, name: String): Result<Any?> {
        return (delegate as y9.StripeApiRepository).O(name, l_2(value, 6, null), emptyList())
    }

    /**
     * A null error code means the permission was granted. The denied code reports false. The
     * pending code becomes an error under that same code, and any other code becomes a generic
     * error.
     */
    fun onPermissionResult(errorCode: String?) {
        val result = delegate as h_2
        if (errorCode == null) {
            result.c(true)
            return
        }
        if (errorCode == "MOBILE_SCANNER_CAMERA_PERMISSION_DENIED") {
            result.c(false)
            return
        }
        if (errorCode == "MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING") {
            result.b(
                "MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING",
                "Another request is ongoing and multiple requests cannot be handled at once.",
                null
            )
            return
        }
        result.b("MOBILE_SCANNER_GENERIC_ERROR", "An unknown error occurred.", null)
    }

    /**
     * getChildAt returns null for an index with no child. In that case only removeViewAt runs,
     * without the r call or the animation clear.
     */
    fun removeChildAt(index: Int) {
        val recyclerView = delegate as RecyclerView
        val child = recyclerView.getChildAt(index)
        if (child != null) {
            recyclerView.r(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    // Writes the value as four big-endian bytes.
    fun writeInt(value: Int) {
        val stream = delegate as ByteArrayOutputStream
        // write(int) keeps only the low 8 bits, so shifting right and truncating emits one byte
        // per step. For example, 0x01020304 becomes 01 02 03 04.
        stream.write((value ushr 24).toByte().toInt())
        stream.write((value ushr 16).toByte().toInt())
        stream.write((value ushr 8).toByte().toInt())
        stream.write(value.toByte().toInt())
    }

    override fun apply(input: Any?): ListenableFuture<*> {
        return i_2.c((delegate as u.a_2).apply(input))
    }

    override fun c(result: Any?) {
        // Nothing to do on success.
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with resultData cast to Throwable as the cause, and
     * all others are logged at debug level. An unlisted code logs an empty message. The receiver's
     * result code is set in every case.
     */
    override fun m(resultCode: Int, resultData: Serializable?) {
        val text = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", text)
        } else {
            Log.e("ProfileInstaller", text, resultData as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Parent end: the layout manager's o value minus F(). The getParent/getChild wrappers below
     * expose these edge calculations under readable names.
     */
    override fun p(): Int {
        val layoutManager = delegate as O_2
        return layoutManager.o - layoutManager.F()
    }

    override fun q(uri: Uri): com.bumptech.glide.load.data.e_2 {
        return com.bumptech.glide.load.data.a_2(delegate as ContentResolver, uri, 0)
    }

    override fun r(): T_2 = delegate as T_2

    override fun s(view: View): Int {
        val layoutParams = view.layoutParams as P_2
        return O_2.C(view) - layoutParams.topMargin
    }

    fun getParentStart(): Int = C()

    fun getParentEnd(): Int = p()

    fun getChildAt(index: Int): View? = B(index)

    fun getChildStart(view: View): Int = s(view)

    fun getChildEnd(view: View): Int = D(view)

    /**
     * Kind 14 prints the wrapped value as "[Result: <Value: …>]". Kind 17 appends the fragment to
     * the default text.
     */
    override fun toString(): String = when (kind) {
        14 -> {
            val value = "Value: " + (delegate as L.C_2)
            "[Result: <$value>]"
        }
        17 -> super.toString() + "{fragment=" + (delegate as N3.i_2) + "}"
        else -> super.toString()
    }

    /**
     * The wrapped g0_2 is closed on failure, whatever the error is.
     */
    override fun u(error: Throwable?) {
        (delegate as g0_2).close()
    }

    override fun v(focusField: a0_2) {
        // Focus changes need no handling here.
    }

    /**
     * For kind 25 the wrapped object is the config that the constructor filled, and F reads it
     * through n0_2.c.
     */
    override fun y(): L.j0_2 = delegate as k0_2

    override fun z() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }
}
