/*
 * Checks that ActionLambda, built from an integer selector and one captured object, runs a
 * different action per selector when invoked with no arguments. Each test builds the captured
 * object, calls the lambda, and then checks either the returned value or a side effect on that
 * object. Robolectric supplies real views, shared preferences and activities, so the returned
 * objects can be compared by type or identity.
 */
package app.actions

import analytics.ActiveSession
import analytics.InactiveSession
import android.app.Activity
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandle
import auth.AuthFragment
import cardform.AuthArgs
import cardform.AuthWebViewClient
import cardform.CardFormView
import cardform.CardFormViewModel
import cardform.FormTracker
import club.gpoint.app.MainActivity
import com.stripe.android.view.CardNumberEditText
import dialogs.DialogController
import elements.CardRangeStoreHolder
import elements.DialogHost
import elements.DialogState
import focus.FocusControllerImpl
import inputmethod.InputMethodOwner
import k1.LayoutCoordinates
import kotlinx.coroutines.CompletableDeferred
import linking.LinkDismissHandler
import linking.LinkNavigator
import networking.AnalyticsEventFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pager.PagerAction
import popup.PopupWindowLayout
import prefs.SharedPrefsStore
import screens.ScreenController
import screens.ScreenEvent
import sheet.SheetDismisser
import styling.StyleFlags
import textinput.TextInputHost
import theme.StyleConfig
import java.io.Closeable

@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    /**
     * The test application is the context for every view, store and holder built below. The
     * preference checks compare against instances fetched from this same context.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun imeManagerAndInputConnectionComeFromTheView() {
        val view = View(context)
        // Selector 1 yields the view's input method manager and selector 2 an input connection;
        // only their types are checked.
        assertTrue(ActionLambda(1, InputMethodOwner(view))() is InputMethodManager)
        assertTrue(ActionLambda(2, TextInputHost(view))() is BaseInputConnection)
    }

    @Test
    fun navigationAndDismissActionsReachTheirTargets() {
        // Every action below appends to this one list, so the final assertion proves both that
        // each target was reached and the order of the calls.
        val calls = ArrayList<Any?>()
        ActionLambda(3, LinkNavigator { calls += it })()
        ActionLambda(5, SheetDismisser { calls += "sheet" })()
        // Selector 7 needs an object that is both DialogHost and DialogController. The recorded
        // "session" shows the action opens session() and closes the Closeable it returns.
        ActionLambda(7, object : DialogHost, DialogController {
            override fun session() = Closeable { calls += "session" }
        })()
        ActionLambda(8, DialogState { calls += "dialog" })()
        // Selector 15 drives the ScreenController, which passes ScreenEvent.CLOSED to its
        // callbacks.
        ActionLambda(15, ScreenController(ScreenController.Callbacks { calls += it }))()
        // Selector 9 wraps another ActionLambda built with the one-argument constructor and simply
        // invokes it.
        ActionLambda(9, ActionLambda { calls += "function" })()
        ActionLambda(28, LinkDismissHandler { calls += "link" })()
        assertEquals(listOf("data", "sheet", "session", "dialog", ScreenEvent.CLOSED, "function", "link"), calls)
        // A deferred completes once; a dialog without a dismiss callback does nothing.
        val deferred = CompletableDeferred<Unit>()
        // Selector 4 completes the captured deferred. The first call returns true and the second
        // false, because a CompletableDeferred completes only once.
        assertEquals(listOf(true, false), listOf(ActionLambda(4, deferred)(), ActionLambda(4, deferred)()))
        // With a null dismiss callback, selector 8 still returns Unit instead of throwing.
        assertEquals(Unit, ActionLambda(8, DialogState(null))())
    }

    @Test
    fun activeAnalyticsSessionGetsAFreshIdSharedWithTheEventFactory() {
        val handle = SavedStateHandle()
        // Seeds an active session with a known id so the test can see it replaced.
        handle["STRIPE_ANALYTICS_LOCAL_SESSION"] = ActiveSession("old")
        // Selector 17 replaces a stored ActiveSession with one whose id is the string form of
        // AnalyticsEventFactory.sessionId.
        ActionLambda(17, handle)()
        val session = handle.get<ActiveSession>("STRIPE_ANALYTICS_LOCAL_SESSION")
        assertEquals(AnalyticsEventFactory.sessionId.toString(), session.id)
        assertNotEquals("old", session.id)
        // Captured before the inactive run to show that selector 17 leaves the factory id alone
        // when the stored session is InactiveSession.
        val before = AnalyticsEventFactory.sessionId
        handle["STRIPE_ANALYTICS_LOCAL_SESSION"] = InactiveSession
        ActionLambda(17, handle)()
        assertSame(before, AnalyticsEventFactory.sessionId)
        assertSame(InactiveSession, handle.get("STRIPE_ANALYTICS_LOCAL_SESSION"))
    }

    @Test
    fun preferenceStoresAreOpenedByName() {
        // Selector 12 opens the store named DefaultPrefsRepository in mode 0, and selector 18
        // opens the card range store. assertSame holds because the context returns one preferences
        // instance per name.
        assertSame(context.getSharedPreferences("DefaultPrefsRepository", 0), ActionLambda(12, SharedPrefsStore(context))())
        assertSame(context.getSharedPreferences("InMemoryCardAccountRangeSource.Store.2", 0), ActionLambda(18, CardRangeStoreHolder(context))())
    }

    @Test
    fun cardFormModelIsScopedToTheActivityAndItsFieldsActOnTheForm() {
        // A fully set-up activity is needed because selector 22 scopes the view model to it. The
        // second call returning the same instance shows the model is reused for that activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = ActionLambda(22, activity)() as CardFormViewModel
        assertSame(model, ActionLambda(22, activity)())
        val form = CardFormView(activity)
        // Selector 23 puts focus on the form's input field, and selector 25 marks the tracker as
        // submitted.
        ActionLambda(23, form)()
        assertTrue(form.viewBinding.inputField.hasFocus())
        val tracker = FormTracker()
        ActionLambda(25, tracker)()
        assertTrue(tracker.submitted)
        val number = CardNumberEditText(activity, null).apply { P0 = true }
        assertEquals(true, ActionLambda(24, number)())
        val focus = FocusControllerImpl(2, 1)
        // After selector 20 runs, the controller's focused index is -1.
        ActionLambda(20, focus)()
        assertEquals(-1, focus.focusedIndex)
        // Selector 19 reads the status bar colour of the fragment's activity. A fragment with no
        // activity yields null instead of throwing.
        activity.window.statusBarColor = 0x11223344
        assertEquals(0x11223344, ActionLambda(19, AuthFragment(activity))())
        assertEquals(null, ActionLambda(19, AuthFragment(null as Activity?))())
    }

    @Test
    fun webViewHeadersCarryTheRefererOverTheDefaults() {
        // Selector 26 builds request headers. Referer comes from the args URL when there is one
        // and is left out when it is null, while User-Agent is present among the defaults.
        val headers = ActionLambda(26, AuthWebViewClient(AuthArgs("https://shop.example")))() as Map<*, *>
        assertEquals("https://shop.example", headers["Referer"])
        assertTrue(headers.containsKey("User-Agent"))
        assertFalse((ActionLambda(26, AuthWebViewClient(AuthArgs(null)))() as Map<*, *>).containsKey("Referer"))
    }

    @Test
    fun styleFlagsBecomeTheStyleConfig() {
        // Selector 27 turns the two flags into a StyleConfig. With compact false and dark mode
        // true, the expected config is 116, true, false.
        assertEquals(StyleConfig(116, true, false), ActionLambda(27, StyleFlags(compact = false, darkMode = true))())
    }

    @Test
    fun popupIsReadyOnlyWhenAttachedAndMeasured() {
        // Selector 16 reports whether the popup is ready. It is false with neither coordinates nor
        // size, and still false with coordinates only. It becomes true once a content size is set,
        // and turns false again when the parent coordinates are detached.
        val layout = PopupWindowLayout()
        assertEquals(false, ActionLambda(16, layout)())
        layout.parentCoordinates = LayoutCoordinates(T0.Rect(0f, 0f, 10f, 10f))
        assertEquals(false, ActionLambda(16, layout)())
        layout.popupContentSize = 42L
        assertEquals(true, ActionLambda(16, layout)())
        layout.parentCoordinates!!.attached = false
        assertEquals(false, ActionLambda(16, layout)())
    }

    @Test
    fun pagerStepsOnlyFromItsOwnIndex() {
        // The counter starts at 1. The first call steps it to 2, and the second does nothing
        // because the counter no longer matches the action's own index 1.
        val counter = PagerAction.Counter(1)
        ActionLambda(99, PagerAction(1, counter))()
        ActionLambda(99, PagerAction(1, counter))()
        assertEquals(2, counter.current())
    }
}
