/*
 * Runs CapturedValueLambda branches that need Android resources, an activity or a lifecycle, under
 * Robolectric. The string branches run inside Compositions.android, and each result is compared
 * with the same resource formatted directly. The address sheet branch is composed against a real
 * activity and followed through recompose, dismissal and disposal, and the card branches bind to a
 * lifecycle owner whose state the test moves by hand.
 */
package app.list

import app.financial.Compositions
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.address.ResourceString
import app.card.BinderTarget
import app.card.CardWidgetViewModel
import app.stripe.ui.SheetLauncher
import app.state.SheetController
import app.ui.address.AddressViewState
import club.gpoint.app.R
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import m1.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CapturedValueLambdaAndroidTest {
    private val resources = RuntimeEnvironment.getApplication().resources

    /**
     * Invokes the branch once inside an Android composition with changed 0 and returns its result,
     * or null if the block never ran.
     */
    private fun resolve(kind: Int, captured: Any): Any? {
        var text: Any? = null
        Compositions.android { composer -> text = CapturedValueLambda(kind, captured).invoke(composer, 0) }
        return text
    }

    @Test
    fun resourceStringsResolveFormattedOrPlain() {
        val id = R.string.stripe_bacs_confirm_mandate_label
        // Branch 5 formats with the arguments when they are present and returns the plain string
        // when they are null.
        assertEquals(resources.getString(id, "Acme"), resolve(5, ResourceString(id, arrayOf("Acme"))))
        assertEquals(resources.getString(id), resolve(5, ResourceString(id, null)))
    }

    @Test
    fun bacsMandateLabelTakesTheFirstLabelArgument() {
        val id = R.string.stripe_bacs_confirm_mandate_label
        val consent = { args: Array<Any?> -> app.address.FlowToggleState(config.FieldConfig(args), false) }
        // Branch 4 formats with only the first label argument, so other is dropped, and an empty
        // array formats with null.
        assertEquals(resources.getString(id, "Acme"), resolve(4, consent(arrayOf("Acme", "other"))))
        assertEquals(resources.getString(id, null), resolve(4, consent(arrayOf())))
    }

    @Test
    fun addressElementRootKeepsItsScopeAndControllerAndFinishesOnDismiss() {
        val activity = Robolectric.buildActivity(AddressElementActivity::class.java).create().get()
        // compose keeps the composition live so it can be recomposed and disposed below.
        val composition = Compositions.compose(CapturedValueLambda(9, activity))
        val config = (activity.`viewModel$delegate`.value as AddressViewState).config
        // Read before the recompose so that the checks below compare identity across passes.
        val controller = config.validator
        val scope = (config.onAddressChanged as SheetLauncher).scope
        composition.recompose()
        // Each pass sets a new launcher, on the one remembered scope.
        assertSame(scope, (config.onAddressChanged as SheetLauncher).scope)
        assertSame(controller, config.validator)
        val content = Compositions.first(composition, "AddressSheetContent")
        // The content shows the sheet controller first and the validator second.
        assertSame(controller, content.shows[1])
        assertTrue(Compositions.first(composition, "BackHandler").shows[0] as Boolean)
        // Dismissing hides the sheet in the remembered scope, then finishes the activity.
        config.onAddressChanged.invoke(null)
        assertFalse((content.shows[0] as SheetController).visible)
        assertTrue(activity.isFinishing)
        // Disposing the composition cancels the remembered scope.
        composition.dispose()
        assertFalse(scope.isActive)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun cardWidgetsFollowTheViewModelWhileStarted() {
        // The try and finally keep the swapped Main from leaking into later tests; collectors
        // launched on it run as soon as the flow or the lifecycle changes.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            val owner = object : LifecycleOwner {
                // createUnsafe skips the main-thread check, so the test thread can move the state.
                val registry = LifecycleRegistry.createUnsafe(this)
                override val lifecycle: Lifecycle get() = registry
            }
            val eligible = MutableStateFlow<Any?>(true)
            val viewModel = CardWidgetViewModel(object : Flow<Any?> by eligible {})
            val context = RuntimeEnvironment.getApplication()
            val target = BinderTarget()
            val widget = CardMultilineWidget(context, null)
            val number = CardNumberEditText(context, null)
            CapturedValueLambda(16, target).invoke(owner, viewModel)
            CapturedValueLambda(17, widget).invoke(owner, viewModel)
            CapturedValueLambda(18, number).invoke(owner, viewModel)
            // Nothing reaches the widgets while the owner is below STARTED.
            assertFalse(target.isCbcEligible)
            owner.registry.currentState = Lifecycle.State.STARTED
            assertTrue(target.isCbcEligible && widget.isCbcEligible && number.P0)
            // At CREATED, collection is stopped, so false does not reach target; back at RESUMED
            // it restarts and all three widgets take false.
            owner.registry.currentState = Lifecycle.State.CREATED
            eligible.value = false
            assertTrue(target.isCbcEligible)
            owner.registry.currentState = Lifecycle.State.RESUMED
            assertFalse(target.isCbcEligible || widget.isCbcEligible || number.P0)
        } finally {
            Dispatchers.resetMain()
        }
    }
}
