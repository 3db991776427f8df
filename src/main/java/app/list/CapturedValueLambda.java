/*
 * Packs thirty small callbacks into one two-argument function object. Each callback is picked by
 * an index fixed at construction and reads one captured object. Most cases are composable bodies:
 * they take a Composer and an int, then either skip or draw address, sheet, dialog, section or
 * screen content from the captured state. The other cases reduce list state from an async result,
 * check text length, compare countries, fold modifiers, start lifecycle-bound card widget jobs,
 * dispatch a customer action, decide when an exit animation is done, or feed pointer drags into a
 * channel. The result depends on the case: Unit, a string, a boolean, an int, a modifier or a
 * copied list state.
 */
package app.list;

import app.address.AddressSection;
import app.address.AddressSheetState;
import app.address.FlowToggleState;
import app.address.FormField;
import app.address.FormFieldState;
import app.address.ResourceString;
import app.async.AsyncResult;
import app.async.AsyncSuccess;
import app.card.BinderJob;
import app.card.BinderTarget;
import app.card.CardWidgetViewModel;
import app.card.MultilineWidgetJob;
import app.card.NumberWidgetJob;
import app.channels.CoroutineCallback;
import kotlin.Unit;
import app.coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import app.customer.CustomerAction;
import app.customer.CustomerSheetViewModel;
import app.financial.ActivityEffect;
import app.financial.AddressSectionContent;
import app.financial.ChannelFactory;
import app.financial.ComposeResourcesKt;
import app.financial.DialogHost;
import app.financial.FinancialSpacer;
import app.financial.FormState;
import app.financial.ListSection;
import app.financial.SectionHeader;
import app.financial.SheetContent;
import app.financial.SuggestionInputView;
import app.financial.ValidatorBuilder;
import kotlinx.coroutines.flow.Flow;
import app.form.FormFieldHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lifecycle.ViewModelLazy;
import app.model.CountryOption;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.ScopeHolder;
import app.screen.ScreenArgs;
import app.search.SearchQuery;
import app.state.SheetController;
import app.stripe.ui.SheetLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import app.task.TaskHandle;
import app.theme.ThemeLocals;
import app.theme.ThemeTokens;
import app.ui.address.ActivityCallback;
import app.ui.address.AddressContent;
import app.ui.address.AddressRoute;
import app.ui.address.AddressViewState;
import app.ui.anim.EnterExitState;
import app.ui.anim.VisibilityState;
import app.ui.color.ColorSchemeDefaults;
import app.ui.compose.ComposeModifiers;
import app.ui.compose.OffsetFactory;
import app.ui.compose.ScreenContentKt;
import app.ui.compose.ScreenHost;
import app.ui.content.ContentBlock;
import app.ui.dialog.ScreenContentLambda;
import app.ui.element.ElementState;
import app.ui.geometry.OffsetValue;
import app.ui.graphics.ShapeDefaults;
import app.ui.holder.ActionHolder;
import app.ui.holder.DragCollector;
import app.ui.holder.DragEvent;
import app.ui.host.HostState;
import app.ui.input.PointerChange;
import app.ui.layout.ColumnScope;
import app.ui.layout.LayoutScope;
import app.ui.model.AddressModel;
import app.ui.modifier.ComposedElement;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierElement;
import app.ui.nav.NavDefaults;
import app.ui.nav.NavHostKt;
import app.ui.popup.DialogState;
import app.ui.scaffold.ScaffoldKt;
import app.ui.screen.ScreenContentState;
import app.ui.section.SectionState;
import app.ui.shape.CornerShapes;
import app.ui.theme.ComposableLambdaFactory;
import app.validation.ValidationRule;
import app.validation.Validator;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import club.gpoint.app.R;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import java.util.Arrays;

public final class CapturedValueLambda extends Lambda implements Function2 {
   /**
    * Chooses which case body invoke runs; any value above 28 falls through to the drag-handling
    * default branch.
    */
   public final int switchIndex;
   /**
    * The single value each case reads. Its runtime type must match what the chosen case casts it
    * to, or invoke throws ClassCastException when called.
    */
   public final Object captured;

   /**
    * Only switchIndex and captured are kept; the arity of 2 passed up matches the two-argument
    * invoke.
    */
   public CapturedValueLambda(int marker, int switchIndex, Object captured) {
      super(2);
      this.switchIndex = switchIndex;
      this.captured = captured;
   }

   // Runs the lambda body selected by switchIndex.
   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.switchIndex) {
         case 0: {
            Composer composer = (Composer)first;
            // The masked flag test together with isSkipping lets the composer jump past this group
            // unchanged. Otherwise the theme tokens are read inside their own replaceable group
            // and handed, with the captured callback, to the suggestion input.
            if ((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(-2124194779);
               ThemeTokens tokens = (ThemeTokens)composer.consume(ThemeLocals.Tokens);
               composer.endReplaceableGroup(false);
               SuggestionInputView.showInput((Function1)this.captured, tokens, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ListState listState = (ListState)first;
            AsyncResult state = (AsyncResult)second;
            Intrinsics.checkNotNullParameter(listState, "$this$execute");
            Intrinsics.checkNotNullParameter(state, "async");
            // The query text is kept in the copy only when the result is an AsyncSuccess, so
            // loading or failed results store null in its place. The async result itself is stored
            // in every case.
            String value = ((SearchQuery)this.captured).text;
            return ListState.copy$default(listState, !(state instanceof AsyncSuccess) ? null : value, null, null, state, 13);
         }
         case 2: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds the field's modifier chain in order: default padding, a clip to an 8-unit
               // rounded shape, the theme background, then inner padding of 8 and 12. Clipping
               // before the background keeps the fill inside the rounded corners.
               FormFieldState state = ((FormFieldHolder)this.captured).state;
               Modifier modifier = PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 6, 0.0F, 2);
               float spacing = 8;
               Modifier clipped = ComposeModifiers.clip(modifier, CornerShapes.rounded(spacing));
               composer.startReplaceableGroup(-2124194779);
               ThemeTokens tokens = (ThemeTokens)composer.consume(ThemeLocals.Tokens);
               composer.endReplaceableGroup(false);
               Modifier padded = PaddingKt.padding(BackgroundKt.background(clipped, tokens.background, ShapeDefaults.rectangle), spacing, 12);
               // The field is drawn from the captured holder's current state value.
               FormField.show(state.value, true, padded, false, composer, 3128, 0);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(9);
            AddressSectionContent.show((AddressSection)this.captured, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            // The owner's value is cast to an array and copied to exactly one element, truncated
            // or padded with null, so one format argument reaches the label. A null lookup result
            // becomes an empty string.
            String string = ComposeResourcesKt.formattedStringResource(R.string.stripe_bacs_confirm_mandate_label, Arrays.copyOf((Object[])((FlowToggleState)this.captured).owner.value, 1), composer);
            return string == null ? "" : string;
         }
         case 5: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ResourceString resource = (ResourceString)this.captured;
            Object[] formatArgs = resource.formatArgs;
            int resId = resource.resId;
            String message;
            // Formatting is tried only when format arguments exist. When they are null, or the
            // formatted lookup yields null, the plain resource string for the same id is returned
            // instead.
            if (formatArgs == null) {
               message = null;
            } else {
               message = ComposeResourcesKt.formattedStringResource(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
            }

            String text = message;
            if (message == null) {
               text = ComposeResourcesKt.stringResource(resId, composer);
            }

            return text;
         }
         case 6: {
            String text = (String)first;
            Integer required = (Integer)second;
            Intrinsics.checkNotNullParameter(text, "value");
            // A null required length counts as zero, so any text passes. Otherwise the text must
            // reach the length, or the captured field must already be valid. Example: "abc" with
            // required 5 and valid false gives false; with required 3 it gives true.
            boolean value = text.length() >= (required != null ? required : 0) || ((FormFieldState)this.captured).valid;
            return Boolean.valueOf(value);
         }
         case 7: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(9);
            SheetContent.showSheet((AddressSheetState)this.captured, composer, flags);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shows the captured screen state filling the whole available size, with the
               // default navigation and color settings.
               NavHostKt.show((ScreenContentState)this.captured, SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), NavDefaults.INSTANCE, null, false, false, ColorSchemeDefaults.DEFAULT, composer, 1573296, 56);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The coroutine scope is remembered in the composer's slot. On first composition
               // rememberedValue returns ComposerDefaults.Empty, so a new scope is wrapped in a
               // ScopeHolder and stored; later recompositions reuse that same scope.
               composer.startReplaceableGroup(773894976);
               composer.startReplaceableGroup(-492369756);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerDefaults.Empty) {
                  CoroutineScope newScope = ComposerKt.rememberScope(composer);
                  ScopeHolder holder = new ScopeHolder(newScope);
                  composer.updateRememberedValue(holder);
                  remembered = holder;
               }

               composer.endReplaceableGroup(false);
               CoroutineScope scope = ((ScopeHolder)remembered).scope;
               composer.endReplaceableGroup(false);
               // The validator built here is written into the view model's config. The sheet
               // controller, activity effect and address-changed launcher are then set up, and the
               // same validator and controller are captured by the scaffold's screen content.
               Validator validator = ValidatorBuilder.build(new ValidationRule[0], composer);
               AddressElementActivity activity = (AddressElementActivity)this.captured;
               ViewModelLazy viewModel = activity.viewModel$delegate;
               ((AddressViewState)viewModel.getValue()).config.validator = validator;
               SheetController controller = FormState.create(null, null, composer, 0, 3);
               ActivityEffect.activityEffect(false, new ActivityCallback(activity, 0), composer, 0, 1);
               AddressViewState viewState = (AddressViewState)viewModel.getValue();
               // The launcher holds the remembered scope, so work it starts is tied to that scope
               // rather than to one recomposition.
               SheetLauncher launcher = new SheetLauncher(scope, controller, activity, 3);
               viewState.config.onAddressChanged = launcher;
               ScaffoldKt.scaffold(null, null, null, ComposableLambdaFactory.composableLambda(1044576262, composer, new ScreenContentLambda(controller, activity, validator, 4)), composer, 3072, 7);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            AddressContent.screen((AddressRoute)this.captured, composer, flags);
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(9);
            AddressContent.model((AddressModel)this.captured, composer, flags);
            return Unit.INSTANCE;
         }
         case 12: {
            // This is a folding step over a modifier chain. Plain elements are appended to the
            // accumulator as they are. A composed element is replaced by the modifier its factory
            // builds for the captured composer, and that modifier is materialized before it is
            // appended.
            Modifier accumulated = (Modifier)first;
            Modifier element = (ModifierElement)second;
            if (element instanceof ComposedElement) {
               Lambda factory = ((ComposedElement)element).factory;
               // The arity check makes a factory that is not a three-argument function fail here
               // rather than at the cast.
               TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
               Composer composer = (Composer)this.captured;
               element = ComposedModifiers.materialize(composer, (Modifier)((Function3)factory).invoke(ModifierCompanion.INSTANCE, composer, 0));
            }

            return accumulated.then(element);
         }
         case 13: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            ((ColumnScope)this.captured).content(flags, composer);
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            ((LayoutScope)this.captured).content(flags, composer);
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            DialogHost.showDialog((DialogState)this.captured, composer, flags);
            return Unit.INSTANCE;
         }
         case 16: {
            LifecycleOwner owner = (LifecycleOwner)first;
            CardWidgetViewModel viewModel = (CardWidgetViewModel)second;
            Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            // Launches a job on the owner's lifecycle scope, handing it the STARTED state, the
            // view model's flow and the captured target. Cases 17 and 18 do the same for a
            // multiline card widget and a card number field.
            Lifecycle.State state = Lifecycle.State.STARTED;
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(owner);
            BinderTarget target = (BinderTarget)this.captured;
            Flow flow = viewModel.flow;
            Coroutines.launch(lifecycleScope, null, null, new BinderJob(owner, state, flow, null, target), 3);
            return Unit.INSTANCE;
         }
         case 17: {
            LifecycleOwner owner = (LifecycleOwner)first;
            CardWidgetViewModel viewModel = (CardWidgetViewModel)second;
            Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            Lifecycle.State state = Lifecycle.State.STARTED;
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(owner);
            CardMultilineWidget widget = (CardMultilineWidget)this.captured;
            Flow flow = viewModel.flow;
            Coroutines.launch(lifecycleScope, null, null, new MultilineWidgetJob(owner, state, flow, null, widget), 3);
            return Unit.INSTANCE;
         }
         case 18: {
            LifecycleOwner owner = (LifecycleOwner)first;
            CardWidgetViewModel viewModel = (CardWidgetViewModel)second;
            Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            Lifecycle.State state = Lifecycle.State.STARTED;
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(owner);
            CardNumberEditText text = (CardNumberEditText)this.captured;
            Flow flow = viewModel.flow;
            Coroutines.launch(lifecycleScope, null, null, new NumberWidgetJob(owner, state, flow, null, text), 3);
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(9);
            ScreenContentKt.content((ScreenArgs)this.captured, composer, flags);
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(9);
            ScreenHost.host((HostState)this.captured, composer, flags);
            return Unit.INSTANCE;
         }
         case 21: {
            EnterExitState current = (EnterExitState)first;
            EnterExitState target = (EnterExitState)second;
            EnterExitState postExit = EnterExitState.PostExit;
            // True only when the current and target states are both PostExit and the captured
            // transition has stopped running; any other pair gives false.
            return current == postExit && target == postExit && !((VisibilityState)this.captured).transition.isRunning;
         }
         case 22: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else if (((ElementState)this.captured).visible) {
               FinancialSpacer.spacer(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            ((ContentBlock)this.captured).content(flags, composer);
            return Unit.INSTANCE;
         }
         case 24: {
            String id = (String)first;
            boolean checked = (Boolean)second;
            // Each toggle becomes one CustomerAction carrying the id and the checked flag, which
            // is dispatched to the captured view model.
            CustomerAction action = new CustomerAction(id, checked);
            ((CustomerSheetViewModel)this.captured).dispatch(action);
            return Unit.INSTANCE;
         }
         case 25: {
            CountryOption left = (CountryOption)first;
            CountryOption right = (CountryOption)second;
            String leftCode = left.code;
            CountryOption selectedCountry = (CountryOption)this.captured;
            // This comparator puts the captured selected country first. It returns -1 when the
            // left code equals the selected code, else 1 when the right code does, else 0; if both
            // match, -1 wins. With no captured country the comparison is against null, so an
            // option whose code is null counts as the match.
            return Intrinsics.areEqual(leftCode, selectedCountry != null ? selectedCountry.code : null) ? -1
                    : Intrinsics.areEqual(right.code, selectedCountry != null ? selectedCountry.code : null) ? 1 : 0;
         }
         case 26: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            // Cases 26 and 27 both draw from the same section state type, one as a header and one
            // as the list section.
            SectionHeader.header((SectionState)this.captured, composer, flags);
            return Unit.INSTANCE;
         }
         case 27: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            ListSection.section((SectionState)this.captured, composer, flags);
            return Unit.INSTANCE;
         }
         case 28: {
            PointerChange change = (PointerChange)first;
            long offset = ((OffsetValue)second).packedValue;
            long position = change.position;
            ((TaskHandle)this.captured).target.update(position);
            return Unit.INSTANCE;
         }
         default: {
            PointerChange change = (PointerChange)first;
            long dragAmount = ((OffsetValue)second).packedValue;
            ActionHolder holder = (ActionHolder)this.captured;
            // The drag is handled only when the holder's canDrag predicate accepts this change;
            // rejected changes return Unit with no side effects.
            if ((Boolean)((Function1)holder.canDrag).invoke(change)) {
               if (!holder.started) {
                  // On the first accepted drag, the channel is created if absent with an
                  // Integer.MAX_VALUE capacity, started is set, and one DragCollector is launched.
                  // The started flag keeps later changes from launching a second collector, and an
                  // existing channel is reused.
                  if (holder.channel == null) {
                     holder.channel = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
                  }

                  holder.started = true;
                  Coroutines.launch(holder.scope(), null, null, new DragCollector(holder, null), 3);
               }

               // Each component of the drag amount is multiplied by the sign of the matching
               // position component, and the result is subtracted from the position. Example:
               // position (10, -4) and drag (3, 2) give signs (1, -1), offset (3, -2) and delta
               // (7, -2).
               float signX = Math.signum(OffsetValue.getX(change.position));
               long position = change.position;
               float signY = Math.signum(OffsetValue.getY(position));
               long delta = OffsetValue.minus(position, OffsetFactory.create(OffsetValue.getX(dragAmount) * signX, OffsetValue.getY(dragAmount) * signY));
               CoroutineCallback channel = holder.channel;
               // The event is skipped if the holder has no channel at this point.
               if (channel != null) {
                  channel.send(new DragEvent(delta));
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Two-argument form that stores only the case index and the captured value.
    */
   public CapturedValueLambda(int switchIndex, Object captured) {
      super(2);
      this.switchIndex = switchIndex;
      this.captured = captured;
   }

   /**
    * Form with the captured value first; only captured and switchIndex are stored.
    */
   public CapturedValueLambda(Object captured, Object extra, int marker, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.captured = captured;
   }
}
