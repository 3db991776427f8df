/*
 * Implements many small two-argument callbacks in one class, choosing the body by kind and casting
 * the captured value, the state value and both arguments to the types that body expects. Most
 * kinds are composable content: the first argument is a Composer, the second an Int of change
 * flags, and the body either skips its group or passes the captured objects on to a field, screen,
 * navigation or dialog composable. Kind 0 pushes form values into field elements, kind 7 reports
 * unseen semantics nodes, kind 28 forwards drag deltas, and any other kind past 28 advances a
 * scroller by a running total. Each call returns Unit, except kind 0, which returns null when the
 * checked flag has not changed.
 */
package app.address

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.accounts.AccountList
import app.actions.ClickAction
import app.bottomsheet.BottomSheetContent
import app.buttons.ButtonAction
import app.callbacks.ScreenCallbacks
import app.content.ContentLambda
import app.customersheet.CustomerSheetState
import app.customersheet.CustomerSheetViewModel
import app.dialogs.DialogHost
import app.dialogs.DialogKt
import app.dialogs.DialogState
import app.editing.BannerModel
import app.editing.ConfirmationState
import app.focus.FocusTarget
import app.gestures.DeltaScroller
import app.gestures.DragDelta
import app.gestures.DragNode
import app.icons.IconState
import app.images.ImageState
import app.navigation.NavigationHandler
import app.paymentsheet.cvc.CvcRecollectionViewModel
import app.paymentsheet.cvc.CvcState
import app.financial.PhoneNumberFields
import app.phoneinput.PhoneState
import app.platform.NodeSnapshot
import app.ui.compose2.SwitchingLambda
import app.popup.PopupHost
import app.popup.PopupLambdas
import app.popup.PopupMeasurePolicies
import app.popup.PopupSizeListener
import app.refs.BoundMethodReference
import app.routes.RouteHandler
import app.routes.RouteModel
import app.screens.ScreenModel
import app.sections.SectionState
import app.coroutines.SyncController
import app.text.TextComposables
import app.theme.ThemeSpec
import app.tracking.NodeChangeTracker
import app.typography.TypographyResolver
import app.typography.TypographyToken
import app.ui.compose.ActionButtonKt
import app.ui.compose.BrandImages
import app.ui.compose.ColorValue
import app.financial.ComposeResourcesKt
import app.ui.compose.CustomerSheetContentKt
import app.ui.compose.FormField
import app.ui.compose.FormSection
import app.ui.compose.PaymentMethodCompanion
import app.ui.compose.PrimaryButtonLabel
import app.ui.compose.SyncBanner
import app.ui.compose.SyncContent
import app.ui.compose.SyncTopBar
import app.ui.widgets.BottomSheetLayout
import app.ui.widgets.CvcScreen
import app.ui.widgets.RouteScreen
import app.ui.widgets.ScreenContentKt
import app.gesture.PointerVelocityTracker
import club.gpoint.app.R
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Kind selects the branch of invoke, and captured and state are the two values that branch reads;
 * both must have the types that branch casts them to, or invoke throws a ClassCastException.
 */
class ComposeContentLambda(
    val kind: Int,
    val captured: Any?,
    val state: Any?
) : Lambda<Unit?>(2), Function2<Any?, Any?, Unit?> {

    /**
     * Builds kind 27, which wraps the switching content in a composable lambda and shows it inside
     * the given dialog.
     */
    constructor(dialog: DialogState, content: SwitchingLambda) : this(27, dialog, content)

/**
 * The argument order differs from the primary constructor: captured and state come first and kind
 * comes last, and the third Int is dropped.
 */
constructor(captured: Any?, state: Any?, ignored: Int, kind: Int) : this(kind, captured, state)

@Suppress("UNCHECKED_CAST")
override fun invoke(p1: Any?, p2: Any?): Unit? {
when (kind) {
  // Form values are applied only when the checked flag differs from the last one seen. The
  // controller stores the new flag before anything else, so a repeat call with the same flag
  // returns null and leaves every field untouched.
  0 -> {
    val list = p1 as List<*>
    var changed = p2 as Boolean?
    val controller = captured as FormController
    if (changed != controller.lastChecked) {
        controller.lastChecked = changed
    } else {
        changed = null
    }
    // The leading field is put in front of the listed fields unless it is hidden, so it receives
    // the same value map as they do.
    val fields = listOfNotNull(if (!controller.hideLeadingField) controller.leadingField else null) + list
    if (changed == null) {
        return null
    }
    // When checked, the fields take the map in state, or an empty map if state is null. When
    // unchecked, the passthrough key keeps its source value and every other source key takes its
    // raw value, or an empty string if none is stored. For example, sources {passthrough: "a",
    // zip: "b"} with no raw values give {passthrough: "a", zip: ""}.
    val values: Map<*, *> = if (changed) {
        (state as Map<*, *>?) ?: emptyMap<Any?, Any?>()
    } else {
        controller.sourceValues.mapValues { entry ->
            if (entry.key == FieldIdentifier.passthroughKey) {
                entry.value as String
            } else {
                controller.rawValues[entry.key] as String? ?: ""
            }
        }
    }
    for (field in fields) {
        (field as FieldElement).setRawValue(values)
    }
  }
  1 -> {
    val composer = p1 as app.runtime.Composer
    // If the change flags masked with 0xb equal 2 and the composer is skipping, the group is
    // skipped and the label is not redrawn. Most composable kinds below open with the same check.
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val optional = (captured as FormFieldState).optional
        val label = state as MutableState<*>
        val text: String
        // An optional field shows its resolved label inside the optional-label format string. Each
        // branch uses its own replace group, so switching between optional and required keeps
        // their slots apart.
        if (optional) {
            composer.startReplaceGroup(1528385726)
            text = ComposeResourcesKt.formattedStringResource(R.string.stripe_form_label_optional, arrayOf<Any?>(ComposeResourcesKt.stringResource((label.value as Number).toInt(), composer)), composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1528385916)
            text = ComposeResourcesKt.stringResource((label.value as Number).toInt(), composer)
            composer.endReplaceGroup()
        }
        FormField.showLabel(text, null, false, composer, 0, 6)
    }
  }
  2 -> {
    // The incoming change flags are read but not used; the callee gets flags from
    // updateChangedFlags with a fixed value. Kinds 3, 6, 9, 12, 14, 15, 17, 18, 25 and 26 do the
    // same.
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(9)
    val callbacks = state as ScreenCallbacks
    PaymentMethodCompanion.showIcon(captured as IconState, callbacks, composer, flags)
  }
  3 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(9)
    PhoneNumberFields.showTitle(captured as PhoneState, state as String, composer, flags)
  }
  4 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val action = state as ButtonAction
        val target = captured as FocusTarget
        // The button's click action is a ClickAction that carries both the focus target and the
        // button action.
        ActionButtonKt.show(true, ClickAction(9, target, action), composer, 6)
    }
  }
  5 -> {
    val composer = p1 as Composer
    val changed = (p2 as Number).toInt()
    // Unlike the 0xb mask check, this kind asks the composer whether to run, using the two low
    // flag bits and the lowest bit.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        // Remembered values come back in slot order: semantics block, then size listener, then
        // measure policy. The reads and updates must stay in this order, or each would receive
        // another's value.
        var semanticsBlock = composer.rememberedValue()
        if (semanticsBlock === Composer.Empty) {
            semanticsBlock = PopupLambdas.markPopup
            composer.updateRememberedValue(semanticsBlock)
        }
        val semanticsModifier = Modifier.semantics(false, semanticsBlock as SemanticsPropertyReceiver.() -> Unit)
        val popup = captured as PopupHost
        val popupChanged = composer.changed(popup)
        var sizeListener = composer.rememberedValue()
        // The size listener is rebuilt whenever the popup host changes, so it never reports to a
        // stale host.
        if (popupChanged || sizeListener === Composer.Empty) {
            sizeListener = PopupSizeListener(popup, 1)
            composer.updateRememberedValue(sizeListener)
        }
        // Hidden until the popup position can be calculated.
        val modifier = semanticsModifier
            .onSizeChanged(sizeListener as (IntSize) -> Unit)
            .alpha(if (popup.canCalculatePosition) 1.0f else 0.0f)
        val content = (state as MutableState<*>).value as (Composer, Int) -> Unit
        var measurePolicy = composer.rememberedValue()
        if (measurePolicy === Composer.Empty) {
            measurePolicy = PopupMeasurePolicies.stack
            composer.updateRememberedValue(measurePolicy)
        }
        val policy = measurePolicy as MeasurePolicy
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(modifier)
        val factory = ComposeUiNode.Constructor
        // The layout node is created on the first composition and reused after that. The updater
        // then sets the measure policy, the locals, the key hash and the modifier before the popup
        // content composes into the node, and endNode closes it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        updater.set(materialized, ComposeUiNode.SetModifier)
        content(composer, 0)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
  }
  6 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(1)
    val callbacks = state as ScreenCallbacks
    FormSection.show(captured as SectionState, callbacks, composer, flags)
  }
  7 -> {
    // A node is reported only if its id is not among the snapshot's known ids. trySend never
    // suspends, so if the changes channel cannot accept the signal, that signal is dropped.
    val index = (p1 as Number).toInt()
    val node = p2 as SemanticsNode
    if (!(captured as NodeSnapshot).knownIds.contains(node.id)) {
        val tracker = state as NodeChangeTracker
        tracker.onNodeChanged(index, node)
        tracker.changes.trySend(Unit)
    }
  }
  8 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The dialog destination's content runs with the back-stack entry taken from state.
        val content = (captured as DialogNavigator.Destination).content as ComposableLambda
        content.invoke(state as NavBackStackEntry, composer, 8)
    }
  }
  9 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(65)
    BrandImages.showImage(captured as ImageState, state as List<*>, composer, flags)
  }
  10 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val content = state as ComposableLambda
        ColorValue.show(captured as ThemeSpec, content, composer, 56)
    }
  }
  11 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val entry = captured as NavBackStackEntry
        // The captured entry's destination must be a ComposeNavigator destination, and its content
        // runs inside the animated scope taken from state.
        val destination = entry.destination as ComposeNavigator.Destination
        (destination.content as ComposableLambda).invoke(state as AnimatedContentScope, entry, composer, 72)
    }
  }
  12 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(73)
    (captured as NavigationHandler).show(state as NavBackStackEntry, composer, flags)
  }
  13 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val entry = captured as NavBackStackEntry
        // This is the bottom-sheet counterpart of kind 11: the content runs in the ColumnScope
        // taken from state.
        val destination = entry.destination as BottomSheetNavigator.Destination
        (destination.content as ComposableLambda).invoke(state as ColumnScope, entry, composer, 64)
    }
  }
  14 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(73)
    RouteScreen.show(captured as RouteHandler, state as RouteModel, composer, flags)
  }
  15 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(9)
    val reference = state as BoundMethodReference
    ScreenContentKt.show(captured as ScreenModel, reference, composer, flags)
  }
  16 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val current = captured as MutableState<*>
        // Brand and label are read from the current CvcState. Reading value here means the lazy
        // view model is resolved the first time this content composes.
        val brand = (current.value as CvcState).brand
        val label = (current.value as CvcState).label
        val viewModel = (state as CvcRecollectionActivity).viewModelLazy.value as CvcRecollectionViewModel
        // The screen's action handler is a bound reference to the view model's handleViewAction.
        CvcScreen.show(brand, label,
            BoundMethodReference(1, viewModel, CvcRecollectionViewModel::class.java, "handleViewAction",
                "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                0, 12), composer, 0)
    }
  }
  17 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(57)
    val content = state as ComposableLambda
    BottomSheetLayout.show(captured as BottomSheetContent, content, composer, flags)
  }
  18 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(57)
    SyncContent.show(captured as SyncController, state as Modifier, composer, flags)
  }
  19 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        SyncBanner.show(captured as BannerModel, state as Function1<*, *>, composer, 8)
    }
  }
  20 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The account list gets a fixed 8dp bottom padding and the controller from state.
        val padding = Modifier.padding(bottom = 8.dp)
        val controller = state as SyncController
        (captured as AccountList).show(controller, padding, composer, 56)
    }
  }
  21 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val value = (state as MutableState<*>).value as ConfirmationState
        val controller = captured as SyncController
        // The top bar gets the current confirmation state plus bound references to the
        // controller's back-press handling and its editing toggle.
        SyncTopBar.show(0.0f, 0, composer,
            BoundMethodReference(0, controller, SyncController::class.java, "handleBackPressed", "handleBackPressed()V", 0, 27),
            BoundMethodReference(0, controller, SyncController::class.java, "toggleEditing", "toggleEditing()V", 0, 28), value)
    }
  }
  22 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val labelColor = (state as PrimaryButton).labelColor
        PrimaryButtonLabel.show(captured as String, labelColor, composer, 0)
    }
  }
  23 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val number = captured as Int?
        val color = if (number != null) Color(number) else Color.Unspecified
        val textStyle = TypographyResolver.resolve(TypographyToken.standard, composer)
        val padding = Modifier.padding(top = 4.dp, bottom = 4.dp)
        val align = TextAlign.Center
        // The text from state is centered, with 4dp of padding above and below.
        TextComposables.text(state as String, padding, color, 0L, null, null, 0L, align, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016)
    }
  }
  24 -> {
    val composer = p1 as Composer
    if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val value = (state as MutableState<*>).value as CustomerSheetState
        val activity = captured as CustomerSheetActivity
        val viewModel = activity.viewModel
        // Both bound references target the activity's view model: one handles view actions and the
        // other supplies payment method names.
        val handler = BoundMethodReference(1, viewModel, CustomerSheetViewModel::class.java, "handleViewAction", "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 19)
        CustomerSheetContentKt.show(value, handler, BoundMethodReference(1, viewModel, CustomerSheetViewModel::class.java, "providePaymentMethodName", "providePaymentMethodName(Ljava/lang/String;)Ljava/lang/String;", 0, 20), composer, 8)
    }
  }
  25 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(1)
    (captured as DialogHost).show(state as DialogState, composer, flags)
  }
  26 -> {
    val composer = p1 as Composer
    (p2 as Number).toInt()
    val flags = updateChangedFlags(385)
    val content = state as ComposableLambda
    DialogKt.show(captured as DialogState, content, composer, flags)
  }
  27 -> {
    val composer = p1 as Composer
    // This check masks only the two low flag bits, not 0xb.
    if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val switcher = state as SwitchingLambda
        val dialog = captured as DialogState
        // The dialog's content is a composable lambda holding a ContentLambda built from the
        // switcher and the dialog, so the dialog shows whatever the switcher selects.
        DialogKt.show(dialog, composableLambda(composer, 1156688164, true, ContentLambda(12, switcher, dialog)), composer, 384)
    }
  }
  28 -> {
    val change = p1 as PointerInputChange
    val delta = (p2 as Offset).packedValue
    // The velocity tracker sees every pointer change, even when the delta cannot be sent.
    PhoneNumberFields.updateVelocityTracker(captured as PointerVelocityTracker, change)
    val events = (state as DragNode).events
    // The drag offset travels as its packed Long. If the drag node has no events channel, the
    // delta is dropped; trySend also drops it when the channel cannot accept it.
    if (events != null) {
        events.trySend(DragDelta(delta))
    }
  }
  else -> {
    // The first argument is the total distance wanted so far, and the float ref holds the distance
    // consumed so far. Only the difference is scrolled, and the ref then holds the previous value
    // plus what the scroller actually consumed. Example: total 30 and previous 10 ask for 20; if
    // the scroller consumes 15, the ref becomes 25.
    val total = (p1 as Number).toFloat()
    (p2 as Number).toFloat()
    val consumed = captured as Ref.FloatRef
    val previous = consumed.element
    consumed.element = (state as DeltaScroller).scrollBy(total - previous) + previous
  }
}
return Unit
}
}
