/*
 * Covers the roles a TaggedHandler takes on depending on its constructor arguments and integer
 * tag: a messaging preference store, a size-and-rect value object, a bank account launcher, image
 * loader factories, a view hider, promise resolvers for setup and token results, a font load
 * state, masked cursor mapping, a camera presence provider, an observer adapter, a bitmap disk
 * cache and a one-way binder request. Each test builds fresh handlers and checks the effects they
 * leave on Robolectric objects, so tests share only the application context.
 */
package app.stripe

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.util.Size
import android.view.View
import android.widget.FrameLayout
import app.activity.Launcher
import app.address.AddressHolder
import app.address.ResultSink
import app.bridge.SetupSession
import app.camera.FormState
import app.camera.ListEntry
import app.cameras.CameraFactory
import app.components.ComponentFactory
import app.concurrent.FutureResult
import app.diskcache.DiskCache
import app.errors.ErrorResult
import app.functions.Consumer
import app.futures.ListFuture
import app.hosts.Host
import app.ipc.ProxyHolder
import app.launch.AuthRequest
import app.launch.ConfirmRequest
import app.loading.DefaultFetcher
import app.loading.ResourceFetcher
import app.loading.ResourceType
import app.model.FinancialToken
import app.model.SetupIntentResult
import app.model.StripeError
import app.monitor.Monitor
import app.presence.DependentListener
import app.presence.PresenceState
import app.presence.RepositoryUpdater
import app.registry.Registration
import app.requests.RequestParams
import app.runtime.StateHolder
import app.state.Bundle
import app.tasks.ResultCallback
import app.typeface.TypefaceLoader
import app.visibility.VisibilityController
import com.bumptech.glide.load.data.j_2
import com.bumptech.glide.load.data.m
import com.stripe.android.model.StripeIntent.NextActionType
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.model.StripeIntent.Status
import java.io.File
import java.nio.ByteBuffer
import java.security.MessageDigest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TaggedHandlerTest {
    /**
     * Robolectric's application; its preferences, files and logs are where several handlers leave
     * their effects.
     */
    private val context: Application = RuntimeEnvironment.getApplication()

    /**
     * Shape of a rejected promise: an error map with a code and a message, which may be null.
     */
    private fun error(code: String, message: String?) = mapOf("error" to mapOf("code" to code, "message" to message))

    @Test
    fun messagingStoreClearsRestoredPreferencesOnlyWhenTheNoBackupMarkerIsMissing() {
        val prefs = context.getSharedPreferences("com.google.android.gms.appid", 0)
        // commit writes synchronously, so the value is on disk before the handler starts.
        prefs.edit().putString("token", "t").commit()
        TaggedHandler(context, 0)
        // With the no-backup marker file absent, the handler clears the preferences.
        assertTrue(prefs.all.isEmpty())
        // The first handler also creates that marker in the no-backup directory.
        assertTrue(File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup").exists())
        prefs.edit().putString("token", "t").commit()
        TaggedHandler(context, 0)
        // With the marker present, a second handler leaves the stored token alone.
        assertEquals("t", prefs.getString("token", null))
    }

    @Test
    fun resolutionInfoIsAValueObject() {
        val info = TaggedHandler(Size(640, 480), Rect(0, 0, 640, 480), 90)
        val same = TaggedHandler(Size(640, 480), Rect(0, 0, 640, 480), 90)
        // Equality and hash cover the size, the rect and the int, so handlers built from equal
        // parts compare equal.
        assertEquals(info, same)
        assertEquals(info.hashCode(), same.hashCode())
        // Changing only the int, 90 to 0, breaks equality.
        assertNotEquals(info, TaggedHandler(Size(640, 480), Rect(0, 0, 640, 480), 0))
        // toString lists the size, the rect and the int under the name flags.
        assertEquals("SizeRect{size=640x480, rect=Rect(0, 0 - 640, 480), flags=90}", info.toString())
    }

    @Test
    fun bankAccountCollectionLaunchesForPaymentAndSetupIntentsButNotDeferredOnes() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Request code 7 and the target activity are fixed at construction; each call below
        // launches that activity with its own args.
        val handler = TaggedHandler(0, Launcher(host, 7, Intent(host, CollectBankAccountActivity::class.java)))
        handler.confirmPayment("pk_test", "acct_1", "pi_secret", null)
        val payment = shadowOf(host).nextStartedActivityForResult
        assertEquals(CollectBankAccountActivity::class.java.name, payment.intent.component!!.className)
        assertEquals(7, payment.requestCode)
        val args = payment.intent.getSerializableExtra("args") as ConfirmRequest
        // A payment confirmation carries both keys and the secret, with attachToIntent true.
        assertEquals(listOf("pk_test", "acct_1", "pi_secret", true), listOf(args.publishableKey, args.stripeAccountId, args.clientSecret, args.attachToIntent))
        handler.authorizePayment("pk_test", null, "seti_secret", null)
        // Authorization launches with an AuthRequest carrying the setup secret.
        assertEquals("seti_secret", (shadowOf(host).nextStartedActivity.getSerializableExtra("args") as AuthRequest).clientSecret)
        // Creating a deferred payment throws NotImplementedError whose message holds this reason.
        val deferred = assertThrows(NotImplementedError::class.java) { handler.createDeferredIntent("pk_test", null, null, "es_1", null, 100, "usd") }
        assertEquals("An operation is not implemented: Instant Debits do not support deferred payments yet", deferred.message)
        assertThrows(NotImplementedError::class.java) { handler.createDeferredSetup("pk_test", null, null, "es_1", null) }
        // A null fourth argument gives NullPointerException instead.
        assertThrows(NullPointerException::class.java) { handler.createDeferredSetup("pk_test", null, null, null, null) }
        // A null publishable key is rejected the same way.
        assertThrows(NullPointerException::class.java) { handler.confirmPayment(null, null, "pi_secret", null) }
        handler.unregister()
        // After unregister, a further confirm throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { handler.confirmPayment("pk_test", null, "pi_secret", null) }
    }

    @Test
    fun imageLoadingFactoriesCacheKeyDigestAndEncoderLookup() {
        // Tag 7 wraps the asset manager; the fetcher it creates names this handler as its factory.
        val assets = TaggedHandler(7, context.assets)
        val assetLoader = assets.createDataFetcher(null) as ResourceFetcher
        assertSame(context.assets, assetLoader.source)
        assertSame(assets, assetLoader.factory)
        val resourceLoader = TaggedHandler(8, context.resources).createDataFetcher(null) as ResourceFetcher
        assertSame(context.resources, resourceLoader.source)
        // Tag 8 over resources uses ResourceType.DEFAULT as the factory instead of itself.
        assertSame(ResourceType.DEFAULT, resourceLoader.factory)
        // Asset fetchers keep the requested path exactly as given.
        assertEquals("a.png", (assets.createAssetFetcher(context.assets, "a.png") as j_2).assetPath)
        val uris = TaggedHandler(9, context.contentResolver)
        assertSame(uris, (uris.createDataFetcher(null) as DefaultFetcher).factory)
        val uri = android.net.Uri.parse("content://media/1")
        // Tag 9 over the content resolver creates URI fetchers bound to both the URI and that
        // resolver.
        val uriFetcher = uris.createUriFetcher(uri) as m
        assertSame(uri, uriFetcher.uri)
        assertSame(context.contentResolver, uriFetcher.resolver)

        val digest = MessageDigest.getInstance("SHA-256")
        // Tag 13 digests the bytes and then the long as 8 big-endian bytes, which the expected
        // digest rebuilds; 258 sets the two lowest bytes to 1 and 2, so byte order matters.
        TaggedHandler(13).updateDigest(byteArrayOf(1, 2), 258L, digest)
        val expected = MessageDigest.getInstance("SHA-256").apply { update(byteArrayOf(1, 2)); update(ByteBuffer.allocate(8).putLong(258L).array()) }
        assertArrayEquals(expected.digest(), digest.digest())

        val registry = TaggedHandler(27)
        val numbers = object : ComponentFactory {}
        val anything = object : ComponentFactory {}
        @Suppress("UNCHECKED_CAST")
        (registry.payload as MutableList<Any>).addAll(listOf(Registration(Number::class.java, numbers), Registration(Any::class.java, anything)))
        // Integer is a Number, so it gets that factory; String matches only Any.
        assertSame(numbers, registry.findFactory(Integer::class.java))
        assertSame(anything, registry.findFactory(String::class.java))
        // An empty registry returns null rather than throwing.
        assertNull(TaggedHandler(27).findFactory(String::class.java))
    }

    @Test
    fun hideViewHidesOnlyAnAttachedViewAndResetsTheController() {
        // Starting from 2 lets the checks below see the reset to 0.
        val controller = VisibilityController().apply { state = 2 }
        val handler = TaggedHandler(0, controller)
        val detached = View(context)
        // A view with no parent stays VISIBLE, yet the controller state is still reset.
        handler.hideView(detached)
        assertEquals(View.VISIBLE, detached.visibility)
        assertEquals(0, controller.state)
        val attached = View(context).also { FrameLayout(context).addView(it) }
        handler.hideView(attached)
        // A view inside a parent becomes GONE.
        assertEquals(View.GONE, attached.visibility)
    }

    /**
     * Runs one result through tag 15 and returns what the promise settled to; every path must also
     * close the session.
     */
    private fun confirmSetup(result: SetupIntentResult): Map<String, Any?>? {
        val session = SetupSession(ResultSink(), context)
        TaggedHandler(15, session).onResult(result)
        assertTrue(session.closed)
        return session.promise.value
    }

    @Test
    fun setupIntentResultResolvesThePromiseByStatusAndNextAction() {
        val done = mapOf("setupIntent" to mapOf("id" to "seti_1", "status" to "Succeeded", "nextAction" to null))
        // Succeeded resolves with the setup intent map and a null nextAction.
        assertEquals(done, confirmSetup(SetupIntentResult("seti_1", Status.Succeeded, null, null)))
        // RequiresAction with a voucher display action also resolves, naming the action.
        val voucher = confirmSetup(SetupIntentResult("seti_1", Status.RequiresAction, null, NextActionType.DisplayOxxoDetails))
        assertEquals("DisplayOxxoDetails", (voucher!!["setupIntent"] as Map<*, *>)["nextAction"])
        // RequiresAction with the SDK action rejects as canceled with a fixed message.
        assertEquals(error("Canceled", "Setup has been canceled"), confirmSetup(SetupIntentResult("seti_1", Status.RequiresAction, null, NextActionType.UseStripeSdk)))
        // With an error present, RequiresAction rejects as canceled with the error's message.
        assertEquals(error("Canceled", "denied"), confirmSetup(SetupIntentResult("seti_1", Status.RequiresAction, StripeError("denied"), null)))
        // RequiresPaymentMethod rejects as failed with the error's message.
        assertEquals(error("Failed", "declined"), confirmSetup(SetupIntentResult("seti_1", Status.RequiresPaymentMethod, StripeError("declined"), null)))
        // Canceled with no error rejects with a null message.
        assertEquals(error("Canceled", null), confirmSetup(SetupIntentResult("seti_1", Status.Canceled, null, null)))
        // A null status falls through to Unknown, whose message embeds the null.
        assertEquals(error("Unknown", "unhandled error: null"), confirmSetup(SetupIntentResult("seti_1", null, null, null)))
        val failed = SetupSession(ResultSink(), context)
        // A failure callback rejects as Failed with the error text and still closes the session.
        TaggedHandler(15, failed).onFailure(ErrorResult("offline"))
        assertEquals(error("Failed", "offline"), failed.promise.value)
        assertTrue(failed.closed)
    }

    @Test
    fun tokenResultResolvesItsIdOrAFailure() {
        val promise = ResultSink()
        // Tag 0 over a bare promise resolves with the token id.
        TaggedHandler(0, promise).onResult(FinancialToken("tok_1"))
        assertEquals(mapOf("tokenId" to "tok_1"), promise.value)
        // The same promise can then be rejected; its value holds the latest outcome.
        TaggedHandler(0, promise).onFailure(ErrorResult("invalid card"))
        assertEquals(error("Failed", "invalid card"), promise.value)
    }

    @Test
    fun emojiFontLoadStateTurnsTrueWhenTheFontLoads() {
        val status = TaggedHandler(28)
        // Before the font loads, the returned state reads false.
        val pending = status.getFontLoadState()
        assertEquals(false, pending.value)
        // Marking the load as succeeded turns the same state object true with no new call.
        Monitor.get().setLoadState(Monitor.SUCCEEDED)
        assertEquals(true, pending.value)
        // The handler's payload holds that state and reads true as well.
        assertEquals(true, (status.payload as StateHolder<*>).value)
        // A call made after the load returns a TypefaceLoader.
        assertTrue(status.getFontLoadState() is TypefaceLoader)
    }

    @Test
    fun maskedFieldMapsTheCursorBothWays() {
        val field = TaggedHandler(0, AddressHolder("##-##"))
        // With mask '##-##', raw 3 maps to masked 4 and raw 6 to masked 8, while 0 and 1 stay put.
        assertEquals(listOf(0, 1, 4, 5, 8), listOf(0, 1, 3, 4, 6).map(field::toMaskedIndex))
        // toRawIndex undoes each of those pairs.
        assertEquals(listOf(0, 1, 3, 4, 6), listOf(0, 1, 4, 5, 8).map(field::toRawIndex))
        val unmasked = TaggedHandler(0, AddressHolder(null))
        // With no mask both mappings are the identity, here 7 to 7.
        assertEquals(listOf(7, 7), listOf(unmasked.toMaskedIndex(7), unmasked.toRawIndex(7)))
    }

    @Test
    fun cameraPresenceAppliesChangesAndRollsBackWhenAComponentFails() {
        // An active presence with two camera ids and a trigger that counts refreshes.
        val presence = PresenceState().apply { active.set(true); cameraFactory = CameraFactory("0", "1"); refreshTrigger = FormState() }
        val told = mutableListOf<List<*>>()
        presence.repository = RepositoryUpdater { told += it }
        // The listener throws once the camera set becomes just '0', so that update has to roll
        // back.
        presence.listeners += DependentListener { if (it == listOf("0")) throw IllegalStateException("busy") }
        val provider = TaggedHandler(19, presence)
        fun cameras(vararg ids: String) = ids.map { ListEntry(listOf(it), null) }
        // A full update is applied: ids, entries and the added set all reflect both cameras.
        provider.onUpdate(cameras("0", "1"))
        assertEquals(setOf("0", "1"), presence.cameras)
        assertEquals(cameras("0", "1"), presence.entries)
        assertEquals(cameras("0", "1").toSet(), presence.added)
        provider.onUpdate(cameras("0"))
        // The repository saw the first apply, the attempted shrink to '0' and the rollback to both
        // ids, in that order.
        assertEquals(listOf(listOf("0", "1"), listOf("0"), listOf("0", "1")), told)
        // After the rollback the presence holds both cameras again.
        assertEquals(setOf("0", "1"), presence.cameras)
        assertEquals(cameras("0", "1"), presence.entries)
        provider.onUpdate(cameras("9"))
        provider.onError(RuntimeException("lost"))
        // After an update naming an id the factory lacks and an error, the trigger shows two
        // refreshes.
        assertEquals(2, presence.refreshTrigger.refreshes)
        // Once inactive, updates and errors are ignored: entries and the refresh count stay as
        // they were.
        presence.active.set(false)
        provider.onUpdate(cameras("1"))
        provider.onError(RuntimeException("lost"))
        assertEquals(cameras("0", "1"), presence.entries)
        assertEquals(2, presence.refreshTrigger.refreshes)
    }

    @Test
    fun observerAdapterForwardsValuesAndLogsErrors() {
        val values = mutableListOf<Any?>()
        // Tag 0 over a consumer forwards each update to it.
        val adapter = TaggedHandler(0, Consumer { values += it })
        adapter.onUpdate("frame")
        // Errors are not forwarded; they are logged under the adapter's tag with the throwable
        // attached.
        adapter.onError(IllegalStateException("boom"))
        assertEquals(listOf("frame"), values)
        assertEquals("boom", ShadowLog.getLogsForTag("ObserverToConsumerAdapter").single().throwable.message)
    }

    @Test
    fun imageDiskCacheStoresABitmapOnceUnderItsKeyHash() {
        // Tag 26 over the context keeps a lazily made disk cache in its payload.
        val handler = TaggedHandler(context, 26)
        val url = "https://images/logo.PNG"
        handler.putToCache(url, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))
        val cache = (handler.payload as Lazy<*>).value as DiskCache
        // Entries are keyed by the decimal string of the URL's hashCode.
        val stored = cache.get(url.hashCode().toString())!!.stream.readBytes()
        // The upper-case PNG extension still picks PNG, so the stored data starts with the PNG
        // signature.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), stored.copyOf(4))
        handler.putToCache(url, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        // A second put under the same URL leaves the first bitmap's bytes, so an existing entry is
        // not replaced.
        assertArrayEquals(stored, cache.get(url.hashCode().toString())!!.stream.readBytes())
        handler.putToCache("https://images/photo.jpg", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))
        // A .jpg URL is stored as JPEG, whose data begins with FF D8.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), cache.get("https://images/photo.jpg".hashCode().toString())!!.stream.readBytes().copyOf(2))
    }

    @Test
    fun compressFormatComesFromTheExtensionAndCacheKeysAreComposed() {
        // Matching ignores case: 'JPEG' picks JPEG.
        assertEquals(Bitmap.CompressFormat.JPEG, TaggedHandler.guessCompressFormat("a.JPEG"))
        assertEquals(Bitmap.CompressFormat.WEBP, TaggedHandler.guessCompressFormat("b.webp"))
        // Extensions without a mapped format, such as gif and bmp, throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { TaggedHandler.guessCompressFormat("c.gif") }
        assertThrows(IllegalArgumentException::class.java) { TaggedHandler.guessCompressFormat("d.bmp") }
        // Parts are joined with '|'; the T and * parts come from neither argument.
        assertEquals("abc|T|red|*", TaggedHandler.composeCacheKey("abc", "red"))
    }

    @Test
    fun listFutureTakesOneCompleterAndHostStateIsBuilt() {
        val future = ListFuture()
        val resolver = TaggedHandler(0, future)
        val completer = FutureResult()
        // Setting the completer returns a tag that names the handler.
        assertEquals("ListFuture[$resolver]", resolver.setFutureResult(completer))
        // A second completer is rejected, and the first one stays attached.
        val again = assertThrows(IllegalStateException::class.java) { resolver.setFutureResult(FutureResult()) }
        assertEquals("The result can only set once!", again.message)
        assertSame(completer, future.completer)
        val host = object : Host {}
        val bundle = Bundle()
        // buildState wraps the source's host and bundle, as the same instances, in a HostState.
        val state = TaggedHandler(0, StateSource(host, bundle)).buildState() as HostState
        assertSame(host, state.host)
        assertSame(bundle, state.bundle)
    }

    @Test
    fun requestGoesOneWayToThePlayServicesBinderThenCompletes() {
        val received = mutableListOf<Any?>()
        val binder = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                // The transaction fails unless the proxy holder's descriptor 'svc' was written
                // first.
                data.enforceInterface("svc")
                // Records the code, the flags, the int written ahead of the bundle and the
                // bundle's event.
                received.addAll(listOf(code, flags, data.readInt(), data.readBundle(javaClass.classLoader)!!.getString("event")))
                return true
            }
        }
        val done = ResultCallback()
        val values = android.os.Bundle().apply { putString("event", "open") }
        TaggedHandler(0, RequestParams(values)).sendRequest(ProxyHolder(binder, "svc"), done)
        // Transaction code 1, sent one-way, with 1 written before the bundle.
        assertEquals(listOf(1, IBinder.FLAG_ONEWAY, 1, "open"), received)
        // The callback completes after the one-way send, with no reply to wait for.
        assertTrue(done.complete)
    }
}
