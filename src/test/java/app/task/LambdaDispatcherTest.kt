/*
 * Tests LambdaDispatcher, which pairs a kind number with a payload and, when invoked with no
 * arguments, acts on that payload as the kind selects. Each test builds a payload, runs one kind
 * through the run helper, and checks either the returned value or what changed on the payload.
 * Robolectric supplies the application context that the view, dialog, activity and files-directory
 * cases need.
 */
package app.task

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.bindings.SubmitDialogBinding
import app.challenge.SubmitProgressDialog
import app.editing.EditSession
import app.editing.InputPhase
import app.editing.ScopeObserver
import app.editing.SubmitHandle
import app.graphics.ColorValue
import app.layout.PositionNotifier
import app.prefs.PreferencesFileProducer
import app.runtime.SnapshotMutableState
import app.scan.CardScanLayoutBinding
import app.storage.FileRegistry
import app.textnode.AnnotatedTextNode
import app.textnode.SimpleTextNode
import app.toggle.ToggleHolder
import app.values.ValueHolder
import com.stripe.android.ui.core.cardscan.CardScanActivity
import java.io.File
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new dispatcher, so no state carries over between kinds; tests that only
     * check a side effect ignore the result.
     */
    private fun run(kind: Int, payload: Any?) = LambdaDispatcher(kind, payload)()

    @Test
    fun imeManagerAndInputConnectionComeFromTheView() {
        // Kinds 3 and 4 take a holder of a view and return the input method manager and an input
        // connection for it; only the returned types are checked.
        assertTrue(run(3, inputmethod.InputMethodOwner(View(context))) is InputMethodManager)
        assertTrue(run(4, textinput.TextInputHost(View(context))) is BaseInputConnection)
    }

    @Test
    fun textNodesDropTheirSubstitutionAndAreInvalidated() {
        // Both text node shapes must return true, drop their substitution and invalidate in the
        // order semantics, measurement, draw.
        for ((kind, node) in listOf(5 to AnnotatedTextNode("sub"), 6 to SimpleTextNode("sub"))) {
            assertEquals(true, run(kind, node))
            assertNull(if (node is AnnotatedTextNode) node.substitution else (node as SimpleTextNode).substitution)
            assertEquals(listOf("semantics", "measurement", "draw"), node.invalidated)
        }
    }

    @Test
    fun navigationColorCopyFilesAndSessions() {
        val routes = mutableListOf<String?>()
        run(7, linking.LinkNavigator { routes += it })
        assertEquals(listOf("data"), routes)
        val color = ColorValue(0x11223344L shl 32)
        // Kind 8 returns a distinct object that carries the same packed value as the colour held
        // in the state.
        val copy = run(8, SnapshotMutableState<Any?>(color)) as ColorValue
        assertNotSame(color, copy)
        assertEquals(color.packed, copy.packed)
        // The path is registered first, so the assertion shows that kind 9 removed it rather than
        // that it was never present.
        FileRegistry.activeFiles += "/data/store"
        run(9, File("/data/store"))
        assertFalse("/data/store" in FileRegistry.activeFiles)
        val session = EditSession()
        run(11, session)
        assertEquals(InputPhase.ACTIVE, session.phase)
        var submitted = 0
        // Kind 12 calls the submit handle exactly once and reports true.
        assertEquals(true, run(12, SubmitHandle { submitted++ }))
        assertEquals(1, submitted)
        val coordinator = flows.FlowCoordinator()
        // The expected replay cache is the same one ActionRunnerTest expects when this runner is
        // invoked directly with kind 1.
        run(16, app.ui.actions.ActionRunner(0, B8.o_2(coordinator), B8.o_2::class.java, "f", "f()V", 0, 1))
        assertEquals(listOf<Any?>(S8.C_2.a), coordinator.a.flow.replayCache)
        val toggle = ToggleHolder(SnapshotMutableState(false))
        run(17, toggle)
        assertEquals(true, toggle.toggled.value)
        // Kind 19 maps holders to their values and keeps a null value in its place.
        assertEquals(listOf(1, null), run(19, listOf(ValueHolder(1), ValueHolder(null))))
    }

    @Test
    fun viewsAreBoundFromTheirLayouts() {
        // Kinds 10 and 15 bind the dialog's and the activity's layouts; the binding's progress bar
        // must be the same view that the root finds by id.
        val dialog = run(10, SubmitProgressDialog(context)) as SubmitDialogBinding
        assertTrue(dialog.root is FrameLayout)
        assertSame(dialog.progressBar, dialog.root.findViewById(club.gpoint.app.R.id.progress_bar))
        val scan = run(15, Robolectric.buildActivity(CardScanActivity::class.java).get()) as CardScanLayoutBinding
        assertTrue(scan.root is ConstraintLayout)
    }

    @Test
    fun listenersArePrunedOnlyWhileAKeyIsSet() {
        val owner = ScopeObserver.Owner()
        val scope = ScopeObserver.Scope(owner)
        val live = Any()
        val observer = ScopeObserver(null, scope)
        // One reference stays alive and one is already cleared.
        observer.listeners += listOf(WeakReference(live), WeakReference<Any>(null))
        // With no key set, kind 13 leaves the list as it is, cleared reference included.
        run(13, observer)
        assertEquals(2, observer.listeners.size)
        observer.key = "key"
        // Once a key is set, the cleared reference is pruned and the scope is reported to its
        // owner as invalidated, once.
        run(13, observer)
        assertEquals(listOf(live), observer.listeners.map { it.get() })
        assertEquals(listOf(scope), owner.invalidated)
    }

    @Test
    fun positionDispatchTellsEachCallback() {
        val notifier = PositionNotifier()
        notifier.pending = "node"
        var told = 0
        notifier.callbacks += { told++ }
        // Kind 14 clears the pending node and calls every registered callback.
        run(14, notifier)
        assertNull(notifier.pending)
        assertEquals(1, told)
    }

    @Test
    fun preferencesFileNeedsItsExtension() {
        // The file sits under filesDir/datastore with the given name; a name without the
        // preferences_pb extension makes kind 18 throw IllegalStateException.
        assertEquals(File(context.filesDir, "datastore/settings.preferences_pb").absoluteFile,
            run(18, PreferencesFileProducer(context, "settings.preferences_pb")))
        assertThrows(IllegalStateException::class.java) { run(18, PreferencesFileProducer(context, "settings")) }
    }
}
