/*
 * Robolectric tests of several paths reached through the app and through WrappedDelegate: Flutter
 * platform channels for mouse cursors and localization, a two-level cache lookup, paged fetching
 * of linked accounts from an in-memory backend, opening of an event database helper, and
 * AppBarLayout's handling of window insets. Each test builds its own fixtures from the Robolectric
 * application context.
 */
package app.delegates

import android.view.PointerIcon
import android.view.ViewGroup
import android.view.WindowInsets
import app.forms.FormBridge
import backend.Backends
import cache.CacheKey
import club.gpoint.app.MainActivity
import com.google.android.material.appbar.AppBarLayout
import descriptors.TypeDescriptor
import embedding.HostView
import io.flutter.embedding.engine.FlutterEngine
import insets.WindowInsetsData
import kotlinx.coroutines.runBlocking
import messaging.Channel
import messaging.JsonCodec
import messaging.StandardCodec
import messaging.call
import model.FinancialSessionResult
import model.ItemsPage
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.EventDatabaseHelper
import repository.FinancialSessionService
import java.util.concurrent.ConcurrentHashMap

@RunWith(RobolectricTestRunner::class)
class WrappedDelegateTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun mouseCursorChannelSetsTheNamedCursorOnTheFlutterView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The content view's first child is the host view the engine draws into, and its
        // pointerIcon is what the cursor channel sets.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as HostView
        val channel = Channel(activity.flutterEngine, "flutter/mousecursor", StandardCodec.INSTANCE, null)
        // A known cursor kind is answered with true.
        assertEquals(true, channel.call("activateSystemCursor", mapOf("kind" to "text")))
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_TEXT), view.pointerIcon)
        // Unknown names show the arrow.
        channel.call("activateSystemCursor", mapOf("kind" to "sparkles"))
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_ARROW), view.pointerIcon)
    }

    @Test
    fun localizationChannelResolvesStringsByName() {
        val channel = Channel(FlutterEngine(context), "flutter/localization", JsonCodec.INSTANCE, null)
        // Adding a locale still resolves the same string. A key with no resource comes back as
        // null rather than as an error.
        assertEquals("GPoint", channel.call("Localization.getStringResource", JSONObject(mapOf("key" to "app_name"))))
        assertEquals("GPoint", channel.call("Localization.getStringResource", JSONObject(mapOf("key" to "app_name", "locale" to "fr_CA"))))
        assertNull(channel.call("Localization.getStringResource", JSONObject(mapOf("key" to "no_such_string"))))
    }

    @Test
    fun cacheLookupFindsAnEntryByTypeThenKey() {
        // With argument 0, the delegate's target is a ConcurrentHashMap keyed by type descriptor,
        // whose values are maps keyed by cache key.
        val cache = WrappedDelegate(0)
        @Suppress("UNCHECKED_CAST")
        (cache.target as ConcurrentHashMap<Any, Any>)[TypeDescriptor(String::class.java)] = mapOf(CacheKey("primary") to "value")
        assertEquals("value", cache.lookup(TypeDescriptor(String::class.java), CacheKey("primary")))
        // A miss at either level, whether the key or the type, gives null.
        assertNull(cache.lookup(TypeDescriptor(String::class.java), CacheKey("other")))
        assertNull(cache.lookup(TypeDescriptor(Int::class.java), CacheKey("primary")))
    }

    @Test
    fun linkedAccountsAreFetchedPageByPageUpToAboutAHundred() = runBlocking {
        val backend = Backends.fresh()
        // Stores 130 accounts for session s1, with ids padded to three digits so they sort and
        // compare as text.
        for (i in 1..130) backend.put("linked_accounts", """{"id":"fca_%03d","session":"s1"}""".format(i))
        // The first page holds five items, has more, ends at fca_005 and carries the numbers 130
        // and 125.
        val firstPage = ItemsPage((1..5).map { model.FormFieldState("fca_%03d".format(it)) }, true, "fca_005", 130, 125)
        val session = FinancialSessionResult("s1", "fcsess_1", null, firstPage, true)
        val all = WrappedDelegate(FinancialSessionService("pk_test")).fetchAllItems(session)
        // Pages of ten follow the first five until at least a hundred are held.
        assertEquals((1..105).map { "fca_%03d".format(it) }, all.page().items.map { it.id })
        assertEquals(ItemsPage(all.page().items, true, "fca_105", 105, 25), all.page())
        val done = session.copy(accounts = firstPage.copy(hasMore = false))
        // When the first page reports no more, the very same session object is returned and
        // nothing is fetched.
        assertSame(done, WrappedDelegate(FinancialSessionService("pk_test")).fetchAllItems(done))
    }

    @Test
    fun eventStoreHelperOpensTheEventDatabase() {
        // Over a FormBridge, get() yields the event database helper.
        val helper = WrappedDelegate(FormBridge(context as Any)).get() as EventDatabaseHelper
        assertEquals("com.google.android.datatransport.events", helper.databaseName)
        // A count of zero shows the events table exists and starts empty.
        helper.writableDatabase.rawQuery("SELECT _id FROM events", null).use { assertEquals(0, it.count) }
    }

    @Test
    fun appBarKeepsInsetsOnlyWhenFittingSystemWindows() {
        val appBar = AppBarLayout(context, null)
        val insets = WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(0, 24, 0, 0)).build()
        // Before fitsSystemWindows is set, m0 stays null. Afterwards it holds the 24-pixel top
        // inset.
        appBar.dispatchApplyWindowInsets(insets)
        assertNull(appBar.m0)
        appBar.fitsSystemWindows = true
        appBar.dispatchApplyWindowInsets(insets)
        assertEquals(WindowInsetsData(0, 24, 0, 0), appBar.m0)
        assertTrue(appBar.willNotDraw())
        // Setting A0 and clearing m0 before the next dispatch turns drawing back on, so
        // willNotDraw becomes false.
        appBar.A0 = android.graphics.drawable.ColorDrawable()
        appBar.m0 = null
        appBar.dispatchApplyWindowInsets(insets)
        assertFalse(appBar.willNotDraw())
    }
}
