/*
 * Robolectric tests at API 35 of DelegateHolder, whose behaviour depends on the arguments it is
 * built with, covering RecyclerView item and span bookkeeping, message channels, platform-view
 * routing, crypto parameters, preferences, retries, insets and UI helpers. Its untyped primary and
 * secondary fields are cast to the storage each form uses, so a test can seed that storage
 * directly and check it after a call. Wire records outgoing messages and keeps the handlers
 * registered on it, so a test can deliver a message as if Dart had sent it. A few tests exercise a
 * FlutterEngine's key and scribe channels without DelegateHolder.
 */
package app.platform

import actionmode.ActionModeCallbackWrapper
import actionmode.ActionModeSession
import android.content.SharedPreferences
import android.graphics.Insets
import android.graphics.Rect
import android.util.LongSparseArray
import android.view.KeyEvent
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import app.bridge2.TypedDelegate
import app.core.ConstructorEntry
import app.core.WrapperEntry
import app.financial.FormEventHandler
import app.runtime.ComposerKt
import appcompat.CompatDelegate
import appcompat.SupportCallback
import cards.CardFrame
import channels.PlatformViewCommands
import channels.ViewResizeRequest
import collections.LongArrayMap
import collections.SlotIdSet
import lambdas.SuspendLambda
import embedding.HostView
import embedding.MotionEventId
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.p_2
import io.flutter.plugin.platform.q_2
import keyboard.KeyboardAction
import lazy.ItemContentFactory
import measurement.MeasurementFlags
import measurement.MeasurementFrontend
import measurement.MeasurementRuntime
import measurement.TriggerUri
import menu.MenuModel
import messaging.CommandChannel
import messaging.JsonCodec
import messaging.MessageTransport
import messaging.MethodCall
import messaging.StandardCodec
import messaging.reply
import outcomes.ScanOutcome
import pager.PageContainer
import requests.PendingRequest
import siv.SivVariant
import viewsupport.InsetsSnapshot
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.PriorityQueue
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DelegateHolderTest {
    /**
     * The Robolectric application is the Context for every view, engine and preferences file here.
     */
    private val app = org.robolectric.RuntimeEnvironment.getApplication()

    /** A messenger whose Dart side only records what is sent. */
    private class Wire : MessageTransport {
        // Kept by channel name so a test can call a handler directly with an encoded message.
        val handlers = HashMap<String, BinaryMessenger.BinaryMessageHandler?>()
        val sent = ArrayList<ByteBuffer>()
        // The reply callback is dropped, so nothing answers an outgoing message; only its buffer
        // is kept.
        override fun send(channel: String, message: ByteBuffer, callback: BinaryMessenger.BinaryReply?) { sent.add(message) }
        override fun setMessageHandler(channel: String, handler: BinaryMessenger.BinaryMessageHandler?) { handlers[channel] = handler }
        // Each sent buffer is decoded as a standard-codec method call and rendered as "method
        // arguments", for example "result code-1".
        fun calls() = sent.map { StandardCodec.INSTANCE.decodeMethodCall(it).let { c -> "${c.method} ${c.arguments}" } }
    }

    @Test
    fun itemAnimationInfoIsConsumedOnceAndRecordsLeaveWhenEmptyOrRecycled() {
        val store = DelegateHolder(0)
        val holder = ItemHolder()
        val bounds = ItemBounds()
        store.addToPostLayout(holder, bounds)
        // Flag 4 does not match what addToPostLayout recorded, so null comes back; flag 8 matches
        // and returns the stored bounds.
        assertNull(store.consumeFlagged(holder, 4))
        assertSame(bounds, store.consumeFlagged(holder, 8))
        // A second read with flag 8 gets null, so the record is handed out only once.
        assertNull(store.consumeFlagged(holder, 8))
        store.addToPostLayout(holder, bounds)
        assertThrows(IllegalArgumentException::class.java) { store.consumeFlagged(holder, 9) }
        store.addToPostLayout(holder, bounds)
        (store.secondary as LongArrayMap).put(7L, holder)
        // The holder was also put into the secondary map under key 7; recycling removes it from
        // that map and drops its pending post-layout record.
        store.removeAndRecycle(holder)
        assertEquals(0, (store.secondary as LongArrayMap).size())
        assertNull(store.consumeFlagged(holder, 8))
    }

    @Test
    fun spanTableGrowsOpensAndClosesGapsMovingFullSpanItems() {
        val spans = DelegateHolder(0, false)
        // Capacity 3 is enough to write indices 2 and 3, which are given the values 7 and 8.
        spans.ensureCapacity(3)
        (spans.primary as IntArray).apply { this[2] = 7; this[3] = 8 }
        val before = FullSpanEntry(1)
        val after = FullSpanEntry(4)
        spans.secondary = arrayListOf(before, after)
        // Opening 3 slots at index 2 moves 7 and 8 to indices 5 and 6 and fills 2 to 4 with -1;
        // the entry at 1 lies before the gap and stays, while the entry at 4 moves to 7.
        spans.insertGap(2, 3)
        assertEquals(listOf(-1, -1, -1, 7, 8), (spans.primary as IntArray).slice(2..6))
        assertEquals(listOf(1, 7), listOf(before.position, after.position))
        val inside = FullSpanEntry(3)
        (spans.secondary as ArrayList<Any>).add(inside)
        // Closing indices 2 to 4 moves 7 and 8 back to 2 and 3 and fills the freed tail with -1;
        // the entry at 3 lies inside the gap and is dropped, and the one at 7 returns to 4.
        spans.removeGap(2, 3)
        assertEquals(listOf(7, 8, -1), (spans.primary as IntArray).slice(2..4))
        assertEquals(listOf(before, after), spans.secondary)
        assertEquals(4, after.position)
        spans.ensureCapacity(30)
        // Asking for 30 grows the array past that, to 44 slots.
        assertEquals(44, (spans.primary as IntArray).size)
        spans.clearIndices()
        assertTrue((spans.primary as IntArray).all { it == -1 })
        assertNull(spans.secondary)
    }

    @Test
    fun onlyChildrenInsideThePaddingAreFullyVisible() {
        // Top padding 5 and bottom padding 7 in a 200-high list leave y 5 to 193 as the fully
        // visible band.
        val list = androidx.recyclerview.widget.RecyclerView(app).apply { setPadding(0, 5, 0, 7); layout(0, 0, 100, 200) }
        val cut = View(app).apply { layoutParams = P_2(100, 30) }
        val whole = View(app).apply { layoutParams = P_2(100, 40) }
        list.addView(cut)
        list.addView(whole)
        // This child spans y 0 to 30, starting above the top padding at 5, while the other spans
        // 20 to 60, inside the band.
        cut.layout(0, 0, 100, 30)
        whole.layout(0, 20, 100, 60)
        val check = DelegateHolder(TypedDelegate(0, O_2(list)))
        assertFalse(check.isViewFullyVisible(cut))
        assertTrue(check.isViewFullyVisible(whole))
        // The searches cover indices 0 up to 2 and 1 down to -1 with different flag arguments, and
        // find the whole child and the cut child respectively.
        assertSame(whole, check.findChildMatching(0, 2, 24579, 0))
        assertSame(cut, check.findChildMatching(1, -1, 0, 4))
    }

    @Test
    fun eventsWaitForAListenerAndScannerEventsReachDartOnTheMainThread() {
        val buffered = DelegateHolder(9)
        (buffered.secondary as ArrayList<Any>).add(mapOf("a" to 1))
        val got = ArrayList<Map<*, *>>()
        // The event buffered before any listener is delivered as soon as one is attached, and the
        // buffer is emptied.
        buffered.onListen { got.add(it) }
        assertEquals(listOf(mapOf("a" to 1)), got)
        assertTrue((buffered.secondary as List<*>).isEmpty())

        val wire = Wire()
        val scanner = DelegateHolder(wire)
        // Sending "listen" on the scanner's event channel opens its sink; without it a posted
        // event has nowhere to go.
        wire.handlers["dev.example.mobile_scanner/scanner/event"]!!.onMessage(StandardCodec.INSTANCE.encodeMethodCall(MethodCall("listen", null))) { }
        scanner.postOnMainThread(mapOf("name" to "barcode"))
        // postOnMainThread only queues the event, so the main looper must be idled before anything
        // is sent.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // reply unwraps the success envelope, giving back the map that was posted.
        assertEquals(mapOf("name" to "barcode"), reply { StandardCodec.INSTANCE.decodeEnvelope(wire.sent.single(), it) })
    }

    @Test
    fun theEnginesKeyResponderSendsKeyMapsAndCompletesWithTheFrameworksAnswer() {
        val engine = FlutterEngine(app)
        var sent: Map<*, *>? = null
        // Acts as the framework side: records the key map it receives and answers that the key was
        // handled.
        engine.setMessageHandler("flutter/keyevent") { message, reply ->
            sent = StandardMessageCodec.INSTANCE.decode(message) as Map<*, *>
            reply.reply(StandardMessageCodec.INSTANCE.encode(hashMapOf("handled" to true)))
        }
        val down = PendingRequest()
        engine.keyResponder.handleEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), down)
        assertEquals(listOf("keydown", "android", KeyEvent.KEYCODE_A), listOf(sent!!["type"], sent!!["keymap"], sent!!["keyCode"]))
        // The framework's handled=true answer completes the pending request with true.
        assertEquals(true, down.result)
        val multiple = PendingRequest()
        engine.keyResponder.handleEvent(KeyEvent(0, 0, KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A, 2), multiple)
        // An ACTION_MULTIPLE event with repeat count 2 completes its request with false.
        assertEquals(false, multiple.result)
    }

    @Test
    fun theFlutterViewsScribePluginAnswersTheScribeChannel() {
        val engine = FlutterEngine(app)
        // Only constructed for its side effect of wiring the scribe channel on the engine.
        HostView(app, engine)
        // Starts as "none" so a missing reply can be told apart from a null answer.
        var answer: Any? = "none"
        engine.send("flutter/scribe", JsonCodec.INSTANCE.encodeMethodCall(MethodCall("Scribe.isFeatureAvailable", null))) { envelope ->
            answer = reply { JsonCodec.INSTANCE.decodeEnvelope(envelope, it) }
        }
        assertEquals(false, answer)
    }

    @Test
    fun motionEventsArePoppedByIdDroppingOlderOnes() {
        val tracker = DelegateHolder(18)
        val first = MotionEvent.obtain(0, 0, 0, 0f, 0f, 0)
        val second = MotionEvent.obtain(0, 1, 0, 0f, 0f, 0)
        (tracker.primary as LongSparseArray<MotionEvent>).apply { put(1, first); put(2, second) }
        (tracker.secondary as PriorityQueue<Long>).addAll(listOf(1L, 2L))
        // Ids 1 and 2 are queued in order; popping 2 returns its event and also discards the older
        // 1, so popping 1 afterwards gives null.
        assertSame(second, tracker.popMotionEvent(MotionEventId(2)))
        assertNull(tracker.popMotionEvent(MotionEventId(1)))
    }

    @Test
    fun platformViewCommandsGoToTheControllerThatOwnsTheView() {
        val calls = ArrayList<String>()
        // Each proxied call is recorded as "tag method firstArgument"; methods returning a
        // primitive long get 0L and all others null.
        fun recorder(tag: String) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlatformViewCommands::class.java)) { _, m, a ->
            calls.add("$tag ${m.name} ${a?.get(0)}")
            if (m.returnType == java.lang.Long.TYPE) 0L else null
        } as PlatformViewCommands
        // The legacy controller holds view 1 and the newer one holds view 2, so each call below
        // must be routed by view id.
        val legacy = q_2().apply { views.put(1, View(app)) }
        legacy.z0 = object : q_2.Commands(), PlatformViewCommands by recorder("legacy") {}
        legacy.z0.Y = legacy
        val newer = p_2(FlutterJNI()).apply { s0 = recorder("new"); views.put(2, View(app)) }
        val router = DelegateHolder(0, legacy, newer)
        router.setDirection(1, 0)
        router.setDirection(2, 1)
        // For view 2 the dispose goes to the newer controller; the resize for view 2 records
        // nothing, as the expected list shows.
        router.dispose(2)
        router.resize(ViewResizeRequest().apply { viewId = 2 }, null)
        router.clearFocus(1)
        assertEquals(listOf("legacy setDirection 1", "new setDirection 2", "new dispose 2", "legacy clearFocus 1"), calls)
        // For both ids the router's answers match those of the controller that holds the view.
        assertEquals(listOf(true, false), listOf(router.c(1), router.c(2)))
        assertSame(newer.j(2), router.j(2))
        assertSame(legacy.j(1), router.j(1))
        // The call is passed on to the legacy controller, as its state afterwards shows.
        router.synchronizeToNativeViewHierarchy(true)
        assertTrue(legacy.u0)
    }

    @Test
    fun pluginResultsErrorsAndPermissionErrorsAreReported() {
        val wire = Wire()
        // The inline executor runs each task at once, so results are sent before handleResult
        // returns.
        val results = DelegateHolder(0, FormEventHandler(CommandChannel(wire, "scan")), executors.TaskExecutor { it.run() })
        // Outcome 0 with a value is sent as "result code-1", while outcome 3 without a value is
        // sent as an error carrying the code.
        results.handleResult(ScanOutcome(0, "code-1"))
        results.handleResult(ScanOutcome(3, null))
        assertEquals(listOf("result code-1", "error 3"), wire.calls())
        val request = PendingRequest().apply { inFlight = true; result = 1 }
        var error: String? = null
        // onFailure passes the message to the listener and resets the pending request to not in
        // flight with no result.
        DelegateHolder(0, request, permissions.PermissionListener { error = it }).onFailure("denied")
        assertEquals(listOf("denied", false, null), listOf(error, request.inFlight, request.result))
    }

    @Test
    fun registryAcceptsEqualDuplicatesOnlyAndSivNeedsSizeThenVariant() {
        val registry = DelegateHolder(22)
        val entry = ConstructorEntry(String::class.java, Int::class.java)
        registry.registerPrimitiveConstructor(entry)
        // Registering the same entry object twice is accepted, while a new entry for the same pair
        // of classes is rejected.
        registry.registerPrimitiveConstructor(entry)
        assertThrows(GeneralSecurityException::class.java) { registry.registerPrimitiveConstructor(ConstructorEntry(String::class.java, Int::class.java)) }
        assertThrows(NullPointerException::class.java) { registry.registerPrimitiveConstructor(null) }
        registry.registerPrimitiveWrapper(WrapperEntry(String::class.java))
        // A second wrapper for String is rejected.
        assertThrows(GeneralSecurityException::class.java) { registry.registerPrimitiveWrapper(WrapperEntry(String::class.java)) }

        val siv = DelegateHolder(0, false)
        assertEquals("Key size is not set", assertThrows(GeneralSecurityException::class.java) { siv.buildParameters() }.message)
        // Size 16 is refused with InvalidAlgorithmParameterException, 64 is taken, and building
        // then fails only on the missing variant.
        assertThrows(InvalidAlgorithmParameterException::class.java) { siv.setKeySize(16) }
        siv.setKeySize(64)
        assertEquals("Variant is not set", assertThrows(GeneralSecurityException::class.java) { siv.buildParameters() }.message)
        // The variant is set through the secondary field, after which building succeeds with the
        // chosen size.
        siv.secondary = SivVariant.TINK
        assertEquals(64, siv.buildParameters().keySize)
    }

    @Test
    fun keysetWriterEditsTheNamedPreferencesAndNeedsAName() {
        // A null keyset name is refused when the holder is built; with a name, primary is an
        // editor of the "prefs" file, so a committed value is readable through
        // getSharedPreferences.
        assertThrows(IllegalArgumentException::class.java) { DelegateHolder(app, null, "prefs") }
        (DelegateHolder(app, "keyset", "prefs").primary as SharedPreferences.Editor).putString("keyset", "v").commit()
        assertEquals("v", app.getSharedPreferences("prefs", 0).getString("keyset", null))
    }

    @Test
    fun triggerRegistrationRetriesWithADoublingDelayUpToTheLimit() {
        // The limit is a shared flag, so it is reset to 64 in the finally block and the change
        // does not leak into other tests.
        MeasurementFlags.triggerRetryLimit.value = 2
        try {
            val frontend = MeasurementFrontend(MeasurementRuntime("app-1"))
            val retry = DelegateHolder(frontend, TriggerUri())
            repeat(3) { retry.retryRegisterTrigger(IllegalStateException("down")) }
            assertEquals(2000L, frontend.retryTask.delayMillis)
            // After three failures with a limit of 2, the retry task is due in 2000 ms, the retry
            // counter is 1, and each failure has added one pending trigger and one warning.
            assertEquals(listOf(1, 3, 3), listOf(frontend.retryDelay, frontend.pendingTriggers().size, (frontend.runtime as MeasurementRuntime).log.warnings.lines.size))
        } finally {
            MeasurementFlags.triggerRetryLimit.value = 64
        }
    }

    @Test
    fun insetsBoundsCardPaddingAndPageInsets() {
        val bounds = WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8))
        // The holder's string form is exactly the platform Bounds format.
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}", DelegateHolder(bounds).toString())

        val card = CardFrame(app).apply { contentPadding.set(8, 8, 8, 8) }
        DelegateHolder(card).setBounds(4, 4, 4, 4)
        // Shadow bounds take the given rect, and the left padding is the 4 passed in plus the 8 of
        // content padding, 12.
        assertEquals(listOf(Rect(4, 4, 4, 4), 12), listOf(card.shadowBounds, card.paddingLeft))

        val pager = PageContainer(app).apply { addView(View(app)) }
        val insets = InsetsSnapshot(WindowInsets.Builder().setSystemWindowInsets(Insets.of(10, 30, 10, 20)).build())
        val pages = DelegateHolder(pager)
        // With no child that fits system windows, the returned top inset is 0.
        assertEquals(0, pages.applyWindowInsets(pager, insets).top())
        pager.addView(View(app).apply { fitsSystemWindows = true })
        // Once a child fits system windows, the 30 top inset is returned.
        assertEquals(30, pages.applyWindowInsets(pager, insets).top())
    }

    @Test
    fun keyboardIsHiddenAndWaitedFor() {
        val visible = ComposerKt.createState(true)
        val done = object : kotlin.coroutines.Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        val continuation = object : SuspendLambda(1, done) {
            override fun create(completion: kotlin.coroutines.Continuation<*>?, value: Any?) = this
            override fun invokeSuspend(result: Result<Any?>): Any? = result
        }
        // The action clears the visible state when it runs.
        val holder = DelegateHolder(KeyboardAction(0, Runnable { visible.value = false }), visible)
        // Unit comes back directly and the state is already false, so the wait finished without
        // suspending.
        assertSame(Unit, holder.dismissKeyboard(continuation))
        assertEquals(false, visible.value)
    }

    @Test
    fun lazySlotsKeepSevenPerContentTypeAndReuseOnlyTheSameType() {
        val types = ItemContentFactory()
        (1..9).forEach { types.contentTypes[it] = "row" }
        // Items 1 to 9 share the row type, while 10 is the only header.
        types.contentTypes[10] = "header"
        val ids = SlotIdSet().apply { addAll(1..10) }
        val policy = DelegateHolder(types)
        // Slots 1 to 7 are kept for the row type and 8 and 9 are dropped, while the single header
        // slot stays.
        policy.retainSlots(ids)
        assertEquals((1..7).toSet() + 10, ids.toSet())
        // Two rows are compatible, but a row and a header are not.
        assertEquals(listOf(true, false), listOf(policy.areCompatible(1, 9), policy.areCompatible(1, 10)))
    }

    @Test
    fun endingAnActionModeFadesItOutAndTellsTheActivity() {
        val events = ArrayList<String>()
        val mode = ActionModeSession()
        val delegate = CompatDelegate().apply {
            subDecor = View(app)
            // The view is attached to an activity's content so it can be faded out.
            actionModeView = View(app).also { org.robolectric.Robolectric.setupActivity(android.app.Activity::class.java).setContentView(it) }
            actionMode = mode
            callback = SupportCallback { events.add("finished ${it === mode}") }
        }
        val wrapped = object : ActionModeCallbackWrapper {
            override fun onCreateActionMode(session: ActionModeSession, menu: MenuModel) = true
            override fun onPrepareActionMode(session: ActionModeSession, menu: MenuModel) = true
            override fun onActionItemClicked(session: ActionModeSession, item: MenuItem) = true
            override fun onDestroyActionMode(session: ActionModeSession) { events.add("destroyed") }
        }
        DelegateHolder(0, wrapped, delegate).onDestroyActionMode(mode)
        // The wrapped callback runs first, then the delegate's callback gets the very same mode
        // object.
        assertEquals(listOf("destroyed", "finished true"), events)
        // The mode is cleared and the back callback has been updated once.
        assertEquals(listOf(null, 1), listOf(delegate.actionMode, delegate.backCallbackUpdates))
        assertTrue(delegate.fadeAnimator != null)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // After one second of main-looper time the fade has ended, hiding the view and clearing
        // the animator.
        assertEquals(listOf(View.GONE, null), listOf(delegate.actionModeView!!.visibility, delegate.fadeAnimator))
    }
}
