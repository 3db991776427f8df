/*
 * Implements a zero-argument function whose body is chosen by kind, casting the payload to the
 * type that body needs, so a payload of the wrong type throws ClassCastException. Results include
 * wrapped values, system services, inflated view bindings, and Unit or true for bodies run for
 * their side effects. Any kind without its own branch falls through to reading the scan session
 * result.
 */
package app.task

import android.content.Context
import android.os.Trace
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import app.bindings.SubmitDialogBinding
import app.challenge.SubmitProgressDialog
import app.collections.CollectionOps
import app.collections.ListOps
import app.editing.EditSession
import app.editing.EditingLambda
import app.editing.InputPhase
import app.editing.ScopeObserver
import app.editing.SubmitHandle
import app.gestures.ScrollAxis
import app.graphics.ColorValue
import app.ime.ImeConnectionHost
import app.ime.ImeController
import app.layout.PositionNotifier
import app.node.NodeInvalidation
import app.prefs.PreferencesFileProducer
import app.routes.Route
import app.routing.Router
import app.runtime.StateHolder
import app.scan.CardScanLayoutBinding
import app.scanner.ScanSession
import app.storage.FileRegistry
import app.textnode.AnnotatedTextNode
import app.textnode.SimpleTextNode
import app.toggle.ToggleHolder
import app.ui.actions.ActionRunner
import app.units.PackedSize
import app.units.SizeProvider
import app.util.ViewLookup
import app.values.ValueHolder
import club.gpoint.app.R
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.ui.core.cardscan.CardScanActivity
import java.io.File

// Each kind selects one of several small lambda bodies sharing this class.
class LambdaDispatcher(
    val kind: Int,
    val payload: Any?
) : Function0<Any?> {
    override fun invoke(): Any? {
    return when (kind) {
    0 -> (payload as LegacyTextFieldState).getLayoutResult()
    1 -> ScrollerPosition(payload as ScrollAxis, 0.0f)
    2 -> PackedSize((payload as SizeProvider).packed())
    3 -> {
        val context = (payload as ImeController).view.context
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    4 -> {
        val host = payload as ImeConnectionHost
        // Passing false creates a base connection that is not a full editor.
        BaseInputConnection(host.view, false)
    }
    5 -> {
        val node = payload as AnnotatedTextNode
        // The substitution is cleared before semantics, measurement and draw are invalidated, so
        // each of those passes sees the node without it.
        node.substitution = null
        NodeInvalidation.invalidateSemantics(node)
        NodeInvalidation.invalidateMeasurement(node)
        NodeInvalidation.invalidateDraw(node)
        true
    }
    // Same steps as kind 5, applied to the simpler node type.
    6 -> {
        val node = payload as SimpleTextNode
        node.substitution = null
        NodeInvalidation.invalidateSemantics(node)
        NodeInvalidation.invalidateMeasurement(node)
        NodeInvalidation.invalidateDraw(node)
        true
    }
    7 -> {
        (payload as Router).open(Route.DATA.path())
        Unit
    }
    8 -> {
        // Reads the holder's current color and wraps its packed value in a new ColorValue.
        ColorValue(((payload as StateHolder<*>).value as ColorValue).packed)
    }
    9 -> {
        // Removal happens under the registry lock so it cannot interleave with other access
        // guarded by the same lock.
        synchronized(FileRegistry.lock) { FileRegistry.activeFiles.remove((payload as File).absolutePath) }
        Unit
    }
    10 -> {
        val view = ((payload as SubmitProgressDialog).layoutInflater.inflate(R.layout.stripe_challenge_submit_dialog, null as ViewGroup?, false))
        val progressBar = ViewLookup.findChild(view, R.id.progress_bar) as CircularProgressIndicator?
        if (progressBar == null) {
            val missingId = view.resources.getResourceName(R.id.progress_bar)
            throw NullPointerException("Missing required view with ID: " + missingId)
        }
        SubmitDialogBinding(view as FrameLayout, progressBar)
    }
    11 -> EditSession.stateOf(payload as EditSession).transitionTo(InputPhase.ACTIVE)
    12 -> { val handle = payload as SubmitHandle; handle.submit(); true }
    13 -> {
        val observer = payload as ScopeObserver
        // Listeners are pruned and the scope is invalidated only when a key is set; otherwise this
        // body does nothing.
        if (observer.key != null) {
            ListOps.removeWhere(observer.listeners, EditingLambda(1, 6))
            val scope = observer.scope
            if (scope != null) scope.owner?.invalidate(scope, null)
        }
        Unit
    }
    14 -> {
        val notifier = payload as PositionNotifier
        // Pending is cleared before dispatch, and the trace section is ended in finally even if
        // dispatch throws.
        notifier.pending = null
        Trace.beginSection("OnPositionedDispatch")
        try {
            notifier.dispatch()
        } finally {
            Trace.endSection()
        }
        Unit
    }
    15 -> {
        val view = (payload as CardScanActivity).layoutInflater.inflate(R.layout.stripe_activity_card_scan, null as ViewGroup?, false)
        val fragmentContainer = ViewLookup.findChild(view, R.id.fragment_container) as FragmentContainerView?
        if (fragmentContainer == null) {
            val idName = view.resources.getResourceName(R.id.fragment_container)
            throw NullPointerException("Missing required view with ID: " + idName)
        }
        CardScanLayoutBinding(view as ConstraintLayout)
    }
    16 -> { (payload as ActionRunner).invoke(); Unit }
    17 -> {
        val holder = payload as ToggleHolder
        val toggled = holder.toggled
        toggled.value = !toggled.value
        Unit
    }
    18 -> ((payload as PreferencesFileProducer).invoke() as File).run {
    // A name with no dot yields the empty fallback, so "settings" fails the check, while
    // "user.preferences_pb" passes and its absolute file is returned.
    val ext = name.substringAfterLast('.', "")
    if (ext != "preferences_pb") {
        throw IllegalStateException("File extension for file: $this does not match required extension for Preferences file: preferences_pb")
    }
    absoluteFile
}
    // Reads each holder's value in list order, then hands the new list to the copy helper.
    19 -> CollectionOps.copy((payload as List<*>).map { (it as ValueHolder).value })
    else -> (payload as ScanSession).result
    }
    }
}
