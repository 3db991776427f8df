/*
 * Tests ComposeContentLambda, which picks its behaviour from an integer kind and two captured
 * values. Most kinds are composable content: kinds() composes one through the shared helper and
 * lists the kinds of leaves it emits. Others are plain callbacks for copying form values,
 * reporting semantics changes, and handling drag and scroll deltas, and these are invoked
 * directly. leaf() supplies child content whose own kind shows up in the output when a wrapper
 * composes its slot.
 */
package app.address

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.accounts.AccountList
import app.bottomsheet.BottomSheetContent
import app.actions.ClickAction
import app.buttons.ButtonAction
import app.callbacks.ScreenCallbacks
import app.coroutines.SyncController
import app.customersheet.CustomerSheetState
import app.dialogs.DialogHost
import app.dialogs.DialogState
import app.editing.BannerModel
import app.editing.ConfirmationState
import app.focus.FocusTarget
import app.gesture.PointerVelocityTracker
import app.gestures.DeltaScroller
import app.gestures.DragNode
import app.icons.IconState
import app.images.ImageState
import app.navigation.NavigationHandler
import app.paymentsheet.cvc.CvcRecollectionViewModel
import app.paymentsheet.cvc.CvcState
import app.phoneinput.PhoneState
import app.platform.NodeSnapshot
import app.popup.PopupHost
import app.popup.PopupMeasurePolicies
import app.refs.BoundMethodReference
import app.routes.RouteHandler
import app.routes.RouteModel
import app.runtime.ComposerKt
import app.runtime.LeafNode
import app.screens.ScreenModel
import app.sections.SectionState
import app.theme.ThemeSpec
import app.tracking.NodeChangeTracker
import app.velocity.AxisVelocityTracker
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import composables.ComposableLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeContentLambdaTest {
    /**
     * Emits a single enabled leaf of the given kind and nothing else, so finding that kind in the
     * output proves the wrapper ran this child.
     */
    private fun leaf(kind: String) = ComposableLambda(1) { c: Any?, _: Any? -> LeafNode.emit(c as app.runtime.Composer, LeafNode(kind, null, null, true)) }
    /**
     * Keeps only each leaf's kind, in emission order, so wrappers and their children can be
     * compared as short lists.
     */
    private fun kinds(kind: Int, captured: Any?, state: Any?) = AddressComposablesTest.compose(ComposeContentLambda(kind, captured, state)).map { it.kind }

    @Test
    fun sameAsCopiesTheGivenValuesAndRestoresTheTypedOnes_onlyWhenTheFlagChanges() {
        val leading = FieldElement("name")
        val city = FieldElement("city")
        val controller = FormController(leading, false, mapOf("name" to "Ann", "city" to "Oslo"), mapOf("city" to "Rome"))
        val sameAs = ComposeContentLambda(0, controller, mapOf("name" to "Bo", "city" to "Paris"))
        // With the flag turning true, kind 0 copies the given map into the leading field and each
        // listed field and returns Unit.
        assertEquals(Unit, sameAs(listOf(city), true))
        assertEquals(listOf("Bo", "Paris"), listOf(leading.value, city.value))
        // The same flag again returns null and leaves the values untouched; only a change of flag
        // does any work.
        assertNull(sameAs(listOf(city), true))
        // Switching back to false restores values from the controller's last map. City returns to
        // "Rome", and the leading field, which has no entry there, is cleared to "".
        sameAs(listOf(city), false)
        assertEquals(listOf("", "Rome"), listOf(leading.value, city.value))
    }

    @Test
    fun eachScreenKindComposesItsScreen() {
        val context = RuntimeEnvironment.getApplication()
        val sync = SyncController()
        val dialog = DialogState("Remove card?")
        val ref = BoundMethodReference(1, sync, SyncController::class.java, "resolveLabel", "", 0, 0)
        val cvc = ComposerKt.createState(CvcState("visa", "4242"))
        // Wraps content that emits "switched", used by kind 27 to show the dialog composes the
        // content it is given.
        val switcher = J0.ComposableLambdaImpl(2, ComposableLambda(2) { c: Any?, _: Any? -> LeafNode.emit(c as app.runtime.Composer, LeafNode("switched", null, null, true)) }, true)
        // Each entry pairs a kind with its captured values, in the same order as the expected
        // list. Kinds 5 and 7 are tested separately below.
        val cases = listOf(
            kinds(2, IconState(4), object : ScreenCallbacks {}), kinds(3, PhoneState("5550123"), "Phone"),
            kinds(4, FocusTarget(), ButtonAction {}), kinds(6, SectionState("Billing"), object : ScreenCallbacks {}),
            kinds(8, DialogNavigator.Destination(ComposableLambda(3) { _: Any?, c: Any?, _: Any? -> leaf("entry")(c, 0) }), NavBackStackEntry(null)),
            kinds(9, ImageState(3), listOf("visa")), kinds(10, ThemeSpec(1L), leaf("themed")),
            kinds(11, NavBackStackEntry(ComposeNavigator.Destination(ComposableLambda(4) { _: Any?, _: Any?, c: Any?, _: Any? -> leaf("entry")(c, 0) })), object : AnimatedContentScope {}),
            kinds(12, NavigationHandler(), NavBackStackEntry(null)),
            kinds(13, NavBackStackEntry(BottomSheetNavigator.Destination(ComposableLambda(5) { _: Any?, _: Any?, c: Any?, _: Any? -> leaf("entry")(c, 0) })), object : ColumnScope {}),
            kinds(14, RouteHandler("home"), RouteModel("Home")), kinds(15, ScreenModel("Pay"), ref),
            kinds(16, cvc, CvcRecollectionActivity()), kinds(17, BottomSheetContent(true), leaf("sheet")),
            kinds(18, sync, N0.m.a), kinds(19, BannerModel("Synced"), ref), kinds(20, AccountList(), sync),
            kinds(21, sync, ComposerKt.createState(ConfirmationState(false))), kinds(22, "Pay", PrimaryButton(context)),
            kinds(24, CustomerSheetActivity(), ComposerKt.createState(CustomerSheetState("Manage"))),
            kinds(25, DialogHost(), dialog), kinds(26, dialog, leaf("body")), kinds(27, dialog, switcher))
        // Content slots appear after the wrapper's own leaf, for example kind 10 gives theme then
        // themed. Kinds 8, 11 and 13 emit only their destination's content, while kind 12 emits
        // its own destination leaf.
        assertEquals(listOf(listOf("icon"), listOf("title"), listOf("button"), listOf("section"), listOf("entry"), listOf("brandImages"),
            listOf("theme", "themed"), listOf("entry"), listOf("destination"), listOf("entry"), listOf("route"), listOf("screen"), listOf("cvc"),
            listOf("bottomSheet", "sheet"), listOf("syncContent"), listOf("banner"), listOf("accounts"), listOf("topBar"), listOf("primaryButtonLabel"),
            listOf("customerSheet"), listOf("dialogHost"), listOf("dialog", "body"), listOf("dialog", "switched")), cases)
    }

    @Test
    fun buttonGetsTheFocusFreeingClick_andScreenActionsReachTheirControllers() {
        val target = FocusTarget()
        val action = ButtonAction {}
        // Kind 4's first leaf carries a ClickAction whose pair is the focus target and the button
        // action.
        val click = AddressComposablesTest.compose(ComposeContentLambda(4, target, action))[0].details[0] as ClickAction
        assertEquals(listOf<Any>(target, action), listOf(click.first, click.second))
        val activity = CvcRecollectionActivity()
        val screen = AddressComposablesTest.compose(ComposeContentLambda(16, ComposerKt.createState(CvcState("visa", "4242")), activity))[0]
        (screen.details[1] as (Any?) -> Any?)("cvc 123")
        assertEquals(listOf<Any>("cvc 123"), (activity.viewModelLazy.value as CvcRecollectionViewModel).actions)
        val sync = SyncController()
        val bar = AddressComposablesTest.compose(ComposeContentLambda(21, sync, ComposerKt.createState(ConfirmationState(false))))[0]
        (bar.details[0] as () -> Any?)()
        (bar.details[1] as () -> Any?)()
        assertEquals(listOf("back", "edit"), sync.log)
        val sheet = Robolectric.buildActivity(CustomerSheetActivity::class.java).setup().get()
        val content = AddressComposablesTest.compose(ComposeContentLambda(24, sheet, ComposerKt.createState(CustomerSheetState("Manage"))))[0]
        // Toggles pm_1 on, pm_2 on, then pm_1 off, so the checked set ends as just pm_2.
        for ((id, on) in listOf("pm_1" to true, "pm_2" to true, "pm_1" to false)) {
            (content.details[0] as (Any?) -> Any?)(app.customer.CustomerAction(id, on))
        }
        assertEquals(listOf<Any>(setOf("pm_2"), "Visa"), listOf(sheet.viewModel.checked, (content.details[1] as (Any?) -> Any?)("visa")))
    }

    @Test
    fun popupIsALayoutNodeHiddenUntilItCanBePositioned() {
        val popup = PopupHost()
        val composition = app.financial.Compositions.compose(ComposeContentLambda(5, popup, ComposerKt.createState(leaf("popupContent"))))
        val node = composition.slotTable.nodes.filterIsInstance<LayoutNode>().single()
        // Kind 5 emits one LayoutNode whose alpha stays 0 until the popup has both parent
        // coordinates and a content size.
        assertEquals(0f, N0.Element.find(node.modifier, "alpha"))
        popup.parentCoordinates = k1.LayoutCoordinates(T0.Rect(0f, 0f, 10f, 10f))
        popup.popupContentSize = 1
        // Recomposing after both are set brings alpha to 1.
        composition.recompose()
        assertEquals(1f, N0.Element.find(composition.slotTable.nodes.filterIsInstance<LayoutNode>().single().modifier, "alpha"))
        // Checked on the node found before recomposition: its measure policy is the shared stack
        // policy.
        assertSame(PopupMeasurePolicies.stack, node.measurePolicy)
        assertEquals("popupContent", composition.slotTable.nodes.filterIsInstance<LeafNode>().single().kind)
    }

    @Test
    fun semanticsChangesReportOnlyUnknownNodes() {
        val tracker = NodeChangeTracker()
        // The snapshot already knows id 1. Reporting node 1 adds nothing, while node 2 is recorded
        // and also sent on the tracker's changes channel.
        val report = ComposeContentLambda(7, NodeSnapshot(setOf(1)), tracker)
        report(0, SemanticsNode(1))
        report(1, SemanticsNode(2))
        assertEquals(listOf(2), tracker.changed.map { it.second.id })
        assertEquals(true, tracker.changes.tryReceive().isSuccess)
    }

    @Test
    fun dragRecordsVelocityAndSendsItsDelta_andScrollAddsWhatTheScrollerConsumed() {
        val tracker = PointerVelocityTracker()
        val node = DragNode(Channel(1))
        // Kind 28 adds one sample to the x-axis tracker, so its index becomes 1, and sends the
        // delta 7 to the node's channel. The capacity of 1 holds that event so tryReceive can read
        // it.
        ComposeContentLambda(28, tracker, node)(PointerInputChange(10, 0L, true, false, null), Offset(7L))
        assertEquals(1, (tracker.xTracker as AxisVelocityTracker).index)
        assertEquals(7L, node.events!!.tryReceive().getOrNull()!!.delta)
        val total = Ref.FloatRef().apply { element = 10f }
        // Kind 29 adds what the scroller consumed rather than what was requested: 10 + 12 = 22,
        // not 10 + 25.
        ComposeContentLambda(29, total, DeltaScroller(0f, 12f))(25f, 0f)
        assertEquals(22f, total.element)
    }
}
