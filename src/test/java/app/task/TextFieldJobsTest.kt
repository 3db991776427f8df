/*
 * Tests three coroutine jobs behind a text field. One asks a visibility requester to bring the
 * cursor into view, one holds an input session while the field is writable and focused, and one
 * turns pointer gestures into tap state and press interactions. The field helper gives each test a
 * state with a text delegate and a fixed layout in which each character box is 10 pixels wide and
 * 20 tall.
 */
package app.task

import app.graphics.Bounds
import app.input.InputOptions
import app.input.InputService
import app.input.OffsetTranslator
import app.pointer.PointerScope
import app.runtime.SnapshotMutableState
import app.scrolling.VisibilityRequester
import app.store.Interaction
import app.store.StoreState
import app.ui.dialog.StateSetterLambda
import kotlinx.coroutines.launch
import n1.MergedLambdaTest.value
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TextFieldJobsTest {
    /**
     * The state's transform is the identity, as is the offset translator used below, so text
     * offsets map to layout offsets unchanged.
     */
    private fun field(text: String): Pair<LegacyTextFieldState, LayoutHolder> {
        val state = LegacyTextFieldState { it }
        state.delegate = TextDelegate(style.TextStyle(0L, 16f), unit.Density(2f), null)
        return state to LayoutHolder(TextLayout(TextLayout.Input(x1.AnnotatedString(text)), 10f, 20f))
    }

    @Test
    fun cursorIsBroughtIntoViewAtTheSelectionsLargerEnd() = runTest {
        val requester = VisibilityRequester()
        val identity = OffsetTranslator { it }
        val (state, layout) = field("hello")
        // Selection 3..1 is reversed, and its larger end, 3, gives the box of character 3, which
        // spans x 30 to 40.
        cursorPositionJob(requester, value("hello", 3, 1), state, layout, identity)
        assertEquals(Bounds(30f, 0f, 40f, 20f), requester.requested)
        // At the end of the text the box of the last character is used.
        cursorPositionJob(requester, value("hello", 5, 5), state, layout, identity)
        assertEquals(Bounds(40f, 0f, 50f, 20f), requester.requested)
        // Empty text: one pixel wide, the default line's height (16sp at density 2, lines 1.17 em).
        val (empty, emptyLayout) = field("")
        cursorPositionJob(requester, value("", 0, 0), empty, emptyLayout, identity)
        // 16 × 2 × 1.17 is 37.44, which the expected height of 38 rounds up.
        assertEquals(Bounds(0f, 0f, 1f, 38f), requester.requested)
    }

    @Test
    fun inputSessionRunsWhileWritableAndFocusedAndIsReleasedAtTheEnd() = runTest {
        val (state, _) = field("hi")
        state.hasFocus = true
        val service = InputService()
        val manager = u0.TextFieldSelectionManager(state, value("hi", 2, 2))
        val job = launch { flowCollectJob(state, SnapshotMutableState<Any?>(true), service, manager, InputOptions()) }
        // runCurrent lets the launched job open its session before the checks run.
        testScheduler.runCurrent()
        assertSame(state.inputSession, service.b.get())
        assertSame(manager.value, service.a.value)
        // Cancelling the job must close the session and clear both of the service's references.
        job.cancel()
        testScheduler.runCurrent()
        assertNull(state.inputSession)
        assertNull(service.b.get())
        assertNull(service.a.value)
        // Not writable: no session opens.
        val readOnly = launch { flowCollectJob(state, SnapshotMutableState<Any?>(false), service, manager, InputOptions()) }
        testScheduler.runCurrent()
        assertNull(state.inputSession)
        readOnly.cancel()
    }

    @Test
    fun tapsReachTheTapStateAndPressesTheInteractionSource() = runTest {
        // Gesture 7 completes and gesture 9 does not, so only 7 becomes the tap and 9 ends in a
        // cancel instead of a release.
        val pointer = PointerScope(listOf(PointerScope.Gesture(7L, true), PointerScope.Gesture(9L, false)))
        val pressed = SnapshotMutableState<Any?>(null)
        val source = StoreState()
        val tapped = SnapshotMutableState<Any?>(null)
        stateSyncJob(pointer, this, pressed, source, tapped)
        assertEquals(7L, (tapped.value as T0.b_2).a)
        assertEquals(
            listOf(Interaction("press", 7L), Interaction("release", 7L), Interaction("press", 9L), Interaction("cancel", 9L)),
            source.interactions
        )
        // The pressed state is cleared once every gesture has ended.
        assertNull(pressed.value)
    }
}
