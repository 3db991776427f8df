/*
 * Robolectric tests for TaskHandler constructors that act as callbacks. They cover secure-storage
 * migration and its failure handling, wrapping compat action modes for framework ActionMode
 * callbacks, camera zoom that completes a future once a capture carries the new crop, and
 * accessibility text spans. The storage tests share preference files for data, backup markers and
 * keys, plus an outer callback that records each outcome in results.
 */
package app.core

import actionmode.ActionModeWrapper
import actionmode.CompatActionMode
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.impl.CameraMetadataNative
import android.text.style.LocaleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.util.Base64
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import bridge.DelegatingHandler
import characteristics.CameraCharacteristicsWrapper
import com.android.internal.view.menu.MenuBuilder
import com.it_nomads.fluttersecurestorage.ciphers.g_2
import futures.FutureCompleter
import io.flutter.view.l_2
import io.flutter.view.n
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import menu.CompatMenu
import menu.MenuItemWrapper
import menuitem.CompatMenuItem
import options.RequestOptionsBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.TotalCaptureResultBuilder
import org.robolectric.util.ReflectionHelpers
import securestorage.CipherFactory
import securestorage.KeyCipher
import securestorage.SecureStorage
import securestorage.StorageCallback
import securestorage.StorageOptions
import support.MigrationSession

@RunWith(RobolectricTestRunner::class)
class TaskHandlerAndroidTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("secure", 0)
    private val backup = context.getSharedPreferences("backup", 0)
    /**
     * Preferences under the key-store name that hold the old key aliases; a successful migration
     * must leave them empty.
     */
    private val keys = context.getSharedPreferences(KeyCipher.KEY_STORE, 0)
    private val results = mutableListOf<Any?>()
    /**
     * A success appends done and a failure appends the exception's message, so results records
     * both the order and the kind of each outcome.
     */
    private val outer = object : StorageCallback {
        override fun onResult(result: Any?) { results += "done" }
        override fun onError(exception: Exception) { results += exception.message }
    }
    /**
     * Fixed AES key and IV, so the test can decrypt what the migration stored.
     */
    private val aes = SecretKeySpec(ByteArray(16) { 1 }, "AES")
    private fun cipher(mode: Int) = Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(mode, aes, IvParameterSpec(ByteArray(16))) }

    /**
     * Builds storage that migrates from the AES_CBC cipher factory keyed by oldKey, paired with a
     * fresh method-call handler. resetOnError decides whether a failure wipes the data.
     */
    private fun migration(resetOnError: Boolean): Pair<SecureStorage, DelegatingHandler> {
        val storage = SecureStorage(context, StorageOptions("app", resetOnError), CipherFactory("AES_CBC", "oldKey", true), prefs)
        return storage to DelegatingHandler(null, false, null, 0)
    }

    @Test
    fun migrationReencryptsAllThenDropsBackupMarkersAndOldKeys() {
        backup.edit().putString("app_token", "old").putString("other", "kept").commit()
        keys.edit().putString("oldKey", "k").putString("oldBiometricKey", "k").commit()
        val (storage, call) = migration(false)
        val session = MigrationSession(storage, call, prefs, backup, TaskHandler(storage, call, outer, "RSA to AES"))
        val encrypt = cipher(Cipher.ENCRYPT_MODE)
        // With an initialised cipher, the token is stored as Base64 ciphertext. Only backup
        // entries prefixed with the storage name are dropped, the new algorithm is recorded, both
        // old keys are deleted and the new cipher is swapped in. The outer callback then reports
        // done once.
        TaskHandler(session, encrypt, hashMapOf("token" to "secret"), g_2("oldBiometricKey")).onResult(null)
        val stored = Base64.decode(prefs.getString("token", null), Base64.NO_WRAP)
        assertEquals("secret", String(cipher(Cipher.DECRYPT_MODE).doFinal(stored)))
        assertEquals(mapOf("other" to "kept"), backup.all)
        assertEquals("AES_CBC", prefs.getString("app_algorithm", null))
        assertTrue(keys.all.isEmpty())
        assertSame(encrypt, storage.storageCipher.cipher)
        assertEquals(listOf<Any?>("done"), results)
        assertTrue(call.done)
    }

    @Test
    fun failedMigrationResetsWhenAskedElseNamesTheAlgorithmChange() {
        val (storage, call) = migration(false)
        val report = TaskHandler(storage, call, outer, "RSA to AES")
        // A cipher that was never initialised fails the re-encryption.
        val session = MigrationSession(storage, call, prefs, backup, report)
        TaskHandler(session, Cipher.getInstance("AES/CBC/PKCS5Padding"), hashMapOf("token" to "secret"), g_2("k")).onResult(null)
        // The failure reaches the outer callback with the algorithm change in parentheses, and the
        // method call stays not done.
        assertTrue((results.single() as String).contains("(RSA to AES)"))
        assertFalse(call.done)
        prefs.edit().putString("token", "x").commit()
        val (resetting, resetCall) = migration(true)
        // With resetOnError set, an error such as a cancelled prompt clears every stored value and
        // is reported as success.
        TaskHandler(resetting, resetCall, outer, "RSA to AES").onError(Exception("prompt cancelled"))
        assertTrue(prefs.all.isEmpty())
        assertEquals("done", results.last())
        assertTrue(resetCall.done)
    }

    /**
     * Compat action mode with no behaviour; only its identity matters to the wrapper checks.
     */
    private class Mode : CompatActionMode() {
        override fun setTitle(title: CharSequence?) {}
        override fun setTitle(resId: Int) {}
        override fun setSubtitle(subtitle: CharSequence?) {}
        override fun setSubtitle(resId: Int) {}
        override fun setCustomView(view: View?) {}
        override fun invalidate() {}
        override fun finish() {}
        override fun getMenu(): Menu? = null
        override fun getTitle(): CharSequence? = null
        override fun getSubtitle(): CharSequence? = null
        override fun getCustomView(): View? = null
        override fun getMenuInflater(): MenuInflater? = null
    }

    /**
     * Compat menu and item types that forward to framework objects, so a MenuBuilder item can be
     * passed where compat types are required.
     */
    private class CompatMenuOf(menu: Menu) : CompatMenu, Menu by menu

    private class CompatItemOf(item: MenuItem) : CompatMenuItem, MenuItem by item

    @Test
    fun frameworkCallbackSeesOneWrapperPerCompatModeAndMenu() {
        val seen = mutableListOf<Any>()
        val callback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu) = seen.add(mode to menu)
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = seen.add(mode to menu)
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = seen.add(item)
            override fun onDestroyActionMode(mode: ActionMode) { seen.add(mode) }
        }
        val handler = TaskHandler(context, callback)
        val mode = Mode()
        val menu = CompatMenuOf(MenuBuilder(context))
        val copy = menu.add("Copy")
        assertTrue(handler.createActionMode(mode, menu))
        handler.prepareActionMode(mode, menu)
        handler.onActionItemClicked2(mode, CompatItemOf(copy))
        handler.destroyActionMode(mode)
        // Create and prepare must pass the same wrapper pair, so seen[0] equals seen[1]. A click
        // arrives as a MenuItemWrapper, and destroy passes the very wrapper made at creation.
        val (created, createdMenu) = seen[0] as Pair<*, *>
        assertSame(mode, (created as ActionModeWrapper).mode)
        assertEquals(seen[0], seen[1])
        assertEquals("Copy", (createdMenu as Menu).getItem(0).title)
        assertEquals("Copy", (seen[2] as MenuItemWrapper).title)
        assertSame(created, seen[3])
    }

    /**
     * Builds a capture result whose request carries the given crop region. The request is placed
     * into the result's mRequest field by reflection.
     */
    private fun capture(crop: Rect): TotalCaptureResult {
        val request = CaptureRequest.Builder(CameraMetadataNative(), false, -1, "0", null)
            .apply { set(CaptureRequest.SCALER_CROP_REGION, crop) }.build()
        return TotalCaptureResultBuilder.newBuilder().build().also { ReflectionHelpers.setField(it, "mRequest", request) }
    }

    @Test
    fun zoomCropsTheCentreAndCompletesOnlyWhenACaptureCarriesIt() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 4000, 3000))
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 0.5f)
        val zoom = TaskHandler(CameraCharacteristicsWrapper(characteristics))
        // A maximum digital zoom below 1, here 0.5, is reported as 1.
        assertEquals(1f, zoom.maxZoom)
        val first = FutureCompleter()
        val second = FutureCompleter()
        zoom.setZoom(2f, first)
        zoom.setZoom(2f, second)
        // A second setZoom before any matching capture fails the first pending future
        // exceptionally.
        assertTrue(first.future.isCompletedExceptionally)
        // Zoom 2 on a 4000 by 3000 array keeps the centred 2000 by 1500 region: left 1000, top
        // 750, right 3000, bottom 2250.
        val crop = Rect(1000, 750, 3000, 2250)
        assertEquals(crop, zoom.activeArraySize)
        val builder = RequestOptionsBuilder()
        zoom.applyCropRegion(builder)
        assertEquals(crop, builder.options[CaptureRequest.SCALER_CROP_REGION])
        // A capture still showing the full-sensor crop leaves the future pending. Only a capture
        // whose crop equals the requested region completes it normally.
        zoom.onCaptureCompleted(capture(Rect(0, 0, 4000, 3000)))
        assertFalse(second.future.isDone)
        zoom.onCaptureCompleted(capture(crop))
        assertTrue(second.future.isDone && !second.future.isCompletedExceptionally)
        // Closing the camera restores the full sensor array as the active region.
        zoom.onCameraClosed()
        assertEquals(Rect(0, 0, 4000, 3000), zoom.activeArraySize)
    }

    @Test
    fun accessibilityTextCarriesTtsLocaleAndUrlSpans() {
        val spell = n().apply { a = 0; b = 2; c = n.Type.SPELLOUT }
        val french = l_2().apply { a = 2; b = 4; c = n.Type.LOCALE; d = "fr-FR" }
        val text = TaskHandler("abcd", arrayListOf(spell, french), "de", "https://example.org", 0).buildSpannable()!!
        // The spell-out entry becomes a verbatim TtsSpan. The locale entry adds an fr-FR
        // LocaleSpan beside one for the whole-text language de, and the URL becomes a single
        // URLSpan.
        assertEquals(TtsSpan.TYPE_VERBATIM, text.getSpans(0, 2, TtsSpan::class.java).single().type)
        assertEquals(setOf("fr-FR", "de"), text.getSpans(0, 4, LocaleSpan::class.java).map { it.locale!!.toLanguageTag() }.toSet())
        assertEquals("https://example.org", text.getSpans(0, 4, URLSpan::class.java).single().url)
        // With no text, no spans and no URL, no spannable is built and null is returned.
        assertNull(TaskHandler(null, null, null, null, 0).buildSpannable())
    }
}
