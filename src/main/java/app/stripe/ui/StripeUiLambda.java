/*
 * Bundles many small three-argument callbacks into one class: the kind number given at
 * construction picks which body runs, and each body reads the single captured object. Most kinds
 * are composable content for buttons, lazy list items, sheets or animated blocks. They take a
 * scope, a Composer and a changed-flags integer, emit text, icons and spacers, and return Unit.
 * Kinds 8 and 10 are measure callbacks that return a layout result. Kinds 11 and 15 build and
 * return a Modifier from values remembered in the composer, and kind 11 wraps its size cache in a
 * new kind 10 instance. Every other kind turns a card number, a list of candidate brands and a
 * chosen brand into a brand-picker UI state.
 */
package app.stripe.ui;

import accounts.AccountSelection;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimatedVisibilityScope;
import animation.VisibilityState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import brandstate.CardBrandState;
import cards.CardBrand;
import cards.CardBrandLookup;
import cards.CardSelection;
import club.gpoint.app.R;
import collections.EmptyDetails;
import collections.EmptyFlowValue;
import collections.EmptyMap;
import kotlin.collections.CollectionsKt;
import app.list.ComposableLambda;
import dialog.DialogMessage;
import elements.BrandChoices;
import elements.BrandColumns;
import elements.BrandItem;
import elements.BrandOption;
import elements.BrandUiState;
import errors.ErrorState;
import kotlinx.coroutines.flow.StateFlowKt;
import font.FontFamilyResolver;
import font.FontFamilyValue;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceLoader;
import forms.FormFieldState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import input.TextFieldDefaults;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import itemrow.ItemRow;
import items.ItemState;
import layout.ButtonScope;
import layout.SheetState;
import layout.Spacers;
import lazy.LazyItemScope;
import material.TextBlock;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import model.PaneContent;
import model.PaymentHeader;
import model.PaymentInfo;
import nav.NavLambda;
import app.ui.nav.SwitchLambda;
import navigation.NavDestination;
import options.Option;
import options.ValueProvider;
import painter.Painter;
import payments.PaymentMethodItem;
import paymentsheet.PaymentSheetLambda;
import placement.PlacementLambda;
import platform.CompositionLocals;
import rows.ListItem;
import runtime.CollectorEffect;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import scroll.ScrollState;
import sheet.BottomSheetContent;
import sheet.SheetAction;
import sheet.SheetDismiss;
import sheet.SheetObserver;
import strings.ResolvableIcon;
import strings.ResolvableString;
import style.FontResolver;
import style.ResolvedStyle;
import style.TextStyle;
import task.StateSource;
import text.AccountItem;
import text.ResourceText;
import textfield.MeasureCache;
import textfield.TextMetrics;
import theme.AppColors;
import theme.AppTheme;
import theme.ThemeLocals;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierOps;
import unit.Constraints;
import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;
import update.ErrorTextState;
import update.UpdateTextActions;
import views.ButtonText;
import views.PickerSheet;
import views.SizeMath;
import views.StyledText;
import views.TextLabel;
import widgets.AppIcon;
import widgets.CardBrandLabels;
import widgets.ChangeEffect;
import app.financial.ComposeResourcesKt;
import widgets.ErrorBanner;
import widgets.ListRow;
import widgets.Notice;
import widgets.PaymentMethodIcon;
import app.financial.PaymentSheetUtils;
import widgets.PainterResources;
import widgets.SectionText;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One lambda type serves every branch, so callers build it with a kind and the object that branch
 * expects, and the cast in that branch fails at runtime if the two do not match.
 */
public final class StripeUiLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * Object the selected branch reads: an account item, a scroll state, a measure cache, a form
    * field state and so on, depending on kind.
    */
   public final Object capture;
   /**
    * Chooses the branch in invoke; any value outside 0 to 18 falls through to the card brand
    * mapping.
    */
   public final int kind;

   /**
    * The arity of 3 passed to the base class matches the three parameters of invoke.
    */
   public StripeUiLambda(int kind, Object capture) {
      super(3);
      this.kind = kind;
      this.capture = capture;
   }

   /**
    * The meaning and type of the three arguments depend on kind: usually scope, Composer and
    * changed flags, but the measure kinds receive scope, Measurable and Constraints, and the
    * default kind receives number, brands and chosen brand.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Locals shared by several branches; preselected and headerText start as null, and branches
      // that never assign them pass that null along.
      EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
      // Sentinel that rememberedValue returns when no value is stored yet; every remember block
      // below compares against it to decide whether to create its value.
      EmptyMarker defaultMarker = ComposerDefaults.Empty;
      BrandOption preselected = null;
      String headerText = null;
      ModifierCompanion modifier = ModifierCompanion.Default;
      Unit unit = Unit.INSTANCE;
      // Branches that emit UI return Unit, while the measure, modifier and brand branches return
      // their computed value.
      switch(this.kind) {
      case 0: {
         ButtonScope scope = (ButtonScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
         // The button label is emitted unless the changed bits match the skip pattern and the
         // composer allows skipping; then the whole group is skipped and the previous output is
         // reused.
         if((changed & 81) != 16 || !composer.skipping()) {
            AccountItem item = (AccountItem)this.capture;
            // The label is converted to a plain String before display; the trailing mask argument
            // tells TextBlock which of the many defaulted parameters to fill in itself.
            TextBlock.show(ButtonText.label(item, composer).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 81) != 16 || !composer.skipping()) {
            // The captured label text is wrapped in an AccountItem so StyledText can render it
            // together with the accountName actions.
            String label = ((AccountLabel)this.capture).text;
            AccountItem accountItem = new AccountItem(label);
            // The theme lookup sits in its own replaceable group so that its slot in the composer
            // stays separate from the surrounding content.
            composer.startReplaceableGroup(1649734758);
            CompositionLocal localAppTheme = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme)composer.consume(localAppTheme);
            composer.endReplaceableGroup(false);
            TextStyle textStyle = theme.textStyle;
            StyledText.show(accountItem, AccountTextActions.accountName, textStyle, null, null, 0, 0, composer, 56, 120);
            // An 8-unit vertical gap follows the account name inside the same list item.
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 81) != 16 || !composer.skipping()) {
            Notice.show(((DialogMessage)this.capture).message, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 81) != 16 || !composer.skipping()) {
            ValueProvider valueProvider = (ValueProvider)this.capture;
            // The provider may yield null; in that case an empty string is shown so the section
            // text still takes its place in the list.
            Option option = (Option)valueProvider.provider.get();
            String text;
            if(option != null) {
               text = option.label;
            } else {
               text = "";
            }

            SectionText.show(text, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 81) != 16 || !composer.skipping()) {
            ListItem row = (ListItem)this.capture;
            // The flags value 8 is passed through unchanged; the row receives the captured list
            // item as is.
            ListRow.show(row, composer, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 81) != 16 || !composer.skipping()) {
            ErrorState banner = (ErrorState)this.capture;
            // Renders the captured error state as a banner item in the lazy list.
            ErrorBanner.show(banner, composer, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         SheetState sheetState = (SheetState)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(sheetState, "$this$null");
         // When the caller left the sheet-state bits empty, they are filled by asking the composer
         // whether sheetState changed, so the skip test below has accurate information.
         if((changed & 14) == 0) {
            changed |= composer.changed(sheetState) ? 4 : 2;
         }

         // Skipping uses a wider mask here than in the other branches because the sheet state is a
         // real tracked parameter.
         if((changed & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // The search field value is remembered inside the composer, so it survives
            // recomposition of the sheet.
            TextFieldValue searchValue = TextFieldDefaults.rememberValue(composer);
            BottomSheetContent bottomSheet = (BottomSheetContent)this.capture;
            // While the sheet is not visible, a fresh flow holding EmptyDetails stands in for the
            // content flow, so content() is only read while the sheet is visible.
            MutableState selectionState = ComposerKt.rememberStateOf(((Boolean)bottomSheet.visible.getValue()).booleanValue() ? bottomSheet.content().selectionFlow : StateFlowKt.MutableStateFlow(EmptyDetails.INSTANCE), composer);
            // The items flow serves only as the key of the collector effect; switching between the
            // real flow and the empty one restarts that effect.
            Object itemsKey = ((Boolean)bottomSheet.visible.getValue()).booleanValue() ? bottomSheet.content().itemsFlow : StateFlowKt.MutableStateFlow(EmptyFlowValue.INSTANCE);
            SheetObserver collectorEffect = new SheetObserver(bottomSheet, null);
            // Holds the pending navigation destination; it starts as null and is created once per
            // composition slot.
            Object remembered = composer.rememberedValue();
            if(remembered == defaultMarker) {
               remembered = ComposerKt.createState(null);
               composer.updateRememberedValue(remembered);
            }

            MutableState destinationState = (MutableState)remembered;
            // The collector effect is rebuilt whenever the SheetObserver instance differs from the
            // remembered one, which keeps the effect's references to the sheet and destination
            // state current.
            boolean effectChanged = composer.changedInstance(collectorEffect);
            Object effect = composer.rememberedValue();
            if(effectChanged || effect == defaultMarker) {
               effect = new CollectorEffect(collectorEffect, destinationState, null);
               composer.updateRememberedValue(effect);
            }

            ComposerKt.effect(composer, (Function2)effect, itemsKey);
            // The dismiss effect and change handler exist only while a destination is set; the
            // replaceable group lets the composer insert or remove them cleanly when the
            // destination turns null or non-null.
            composer.startReplaceableGroup(258351974);
            if((NavDestination)destinationState.getValue() != null) {
               NavDestination value = (NavDestination)destinationState.getValue();
               // Keyed on the current destination, so a new destination restarts the dismiss
               // effect.
               ComposerKt.effect(composer, new SheetDismiss(bottomSheet, null), value);
               ChangeEffect.show(false, new ComposeCallback(19, bottomSheet, destinationState), composer, 0, 1);
            }

            composer.endReplaceableGroup(false);
            NavDestination value = (NavDestination)destinationState.getValue();
            // Two actions share the sheet and selection state and differ only by their mode
            // argument, 0 for the selection action and 1 for the done action.
            SheetAction sheetAction = new SheetAction(bottomSheet, selectionState, 0);
            SheetAction doneAction = new SheetAction(bottomSheet, selectionState, 1);
            // Only the sheet-state bits of changed are forwarded, combined with fixed flags for
            // the other arguments.
            PickerSheet.show(sheetState, value, bottomSheet.header, searchValue, sheetAction, doneAction, composer, changed & 14 | 4672);
         }

         return unit;
      }
      case 7: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         // This branch has no skip check, so the chevron is emitted on every invocation.
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         // A 1-unit horizontal gap separates the chevron from the preceding content.
         Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 1));
         Painter iconPainter = PainterResources.show(R.drawable.stripe_ic_chevron_down, composer);
         Modifier arrowModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 8);
         composer.startReplaceableGroup(-695104659);
         StateHolder iconRotation = (StateHolder)this.capture;
         // The rotation source is recreated only when the captured state holder changes, so the
         // same function object is reused across recompositions.
         boolean changed = composer.changed(iconRotation);
         Object rotation = composer.rememberedValue();
         if(changed || rotation == defaultMarker) {
            rotation = new StateSource(iconRotation, 0);
            composer.updateRememberedValue(rotation);
         }

         Function1 rotationAngle = (Function1)rotation;
         composer.endReplaceableGroup(false);
         // The rotation reaches the icon through the graphics layer block, which reads the state
         // when the layer is applied instead of through a new icon parameter.
         AppIcon.show(iconPainter, null, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(arrowModifier, rotationAngle), null, null, 0.0F, null, composer, 56, 120);
         return unit;
      }
      case 8: {
         MeasureScope scope = (MeasureScope)first;
         // The child is measured with the incoming constraints unchanged, and the layout takes
         // exactly the child's measured size.
         Placeable placeable = ((Measurable)second).measure(((Constraints)third).packed);
         int width = placeable.width;
         int height = placeable.height;
         VisibilityState visibility = (VisibilityState)this.capture;
         // Placement is handed to SwitchLambda together with the visibility state; no alignment
         // lines are reported.
         return scope.layout(width, height, noAlignmentLines, new SwitchLambda(3, placeable, visibility));
      }
      case 9: {
         ButtonScope scope = (ButtonScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$PaymentMethodRowButton");
         if((changed & 81) != 16 || !composer.skipping()) {
            PaymentMethodItem item = (PaymentMethodItem)this.capture;
            PaymentMethodIcon.show(PaymentSheetUtils.getPaymentMethodIcon(item.method, true), null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         MeasureScope scope = (MeasureScope)first;
         Measurable measurable = (Measurable)second;
         long constraints = ((Constraints)third).packed;
         // Width sits in the upper 32 bits and height in the lower 32 of the packed size.
         long cacheSize = ((MeasureCache)this.capture).packedSize;
         // the cached size is clamped into the incoming bounds and used as the minimum size
         int cacheWidth = SizeMath.clampDimension((int)(cacheSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
         // Worked example: a cached size of 120 by 48 under constraints of width 0 to 100 and
         // height 0 to 200 yields cacheWidth 100 and cacheHeight 48.
         int cacheHeight = SizeMath.clampDimension((int)(cacheSize & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
         long bounded = Constraints.withBounds(constraints, cacheWidth, 0, cacheHeight, 0, 10);
         // The child is measured with the adjusted constraints and placed through PlacementLambda
         // at its measured size.
         Placeable result = measurable.measure(bounded);
         return scope.layout(result.width, result.height, noAlignmentLines, new PlacementLambda(result, 14));
      }
      case 11: {
         Modifier outerModifier = (Modifier)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         // The remember calls below run in a fixed order: merged style, then typeface, then size
         // cache, then measure lambda. Each reads the next composer slot, so reordering them or
         // making one conditional would mix up their stored values.
         composer.startGroup(1582736677);
         // Density, font loader and layout direction come from composition locals; a change in any
         // of them can trigger a new size.
         Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
         FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontLoader);
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocals.LocalLayoutDirection);
         TextStyle textStyle = (TextStyle)this.capture;
         boolean mergedChanged = composer.changed(textStyle) | composer.changed(layoutDirection);
         Object mergedRef = composer.rememberedValue();
         if(mergedChanged || mergedRef == defaultMarker) {
            // The captured style is merged with the layout direction once and reused until either
            // input changes.
            mergedRef = FontResolver.merge(textStyle, layoutDirection);
            composer.updateRememberedValue(mergedRef);
         }

         TextStyle resolvedStyle = (TextStyle)mergedRef;
         boolean styleMetricsChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
         Object typefaceRef = composer.rememberedValue();
         if(styleMetricsChanged || typefaceRef == defaultMarker) {
            ResolvedStyle spanStyle = resolvedStyle.resolved;
            FontFamilyValue fontFamily = spanStyle.fontFamily;
            FontWeight weight = spanStyle.fontWeight;
            // Missing font attributes fall back to defaults: Normal weight, style value 0 and
            // synthesis value 65535.
            FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
            FontStyle style = spanStyle.fontStyle;
            int styleValue = style != null ? style.value : 0;
            FontSynthesis synthesis = spanStyle.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            // The resolver is cast to TypefaceLoader, and the state holder it returns is
            // remembered until the resolver or the resolved style changes.
            typefaceRef = ((TypefaceLoader)fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
            composer.updateRememberedValue(typefaceRef);
         }

         StateHolder typefaceState = (StateHolder)typefaceRef;
         Object cacheRef = composer.rememberedValue();
         // The size cache is created only on the first composition; it starts from the captured
         // style, and later passes update it in place.
         if(cacheRef == defaultMarker) {
            Object typeface = typefaceState.getValue();
            MeasureCache created = new MeasureCache();
            cacheRef = created;
            created.layoutDirection = layoutDirection;
            created.density = density;
            created.fontFamilyResolver = fontFamilyResolver;
            created.style = textStyle;
            created.typeface = typeface;
            // The initial packed size is computed from the captured style, density and font
            // resolver.
            created.packedSize = TextMetrics.compute(textStyle, density, fontFamilyResolver);
            composer.updateRememberedValue(cacheRef);
         }

         MeasureCache cache = (MeasureCache)cacheRef;
         Object typeface = typefaceState.getValue();
         // recompute the cached size whenever one of its inputs changed
         if(layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontFamilyResolver, cache.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(typeface, cache.typeface)) {
            cache.layoutDirection = layoutDirection;
            cache.density = density;
            cache.fontFamilyResolver = fontFamilyResolver;
            cache.style = resolvedStyle;
            cache.typeface = typeface;
            // The cache is mutated in place rather than replaced, so the measure lambda holding it
            // sees the new packed size on its next measure pass.
            cache.packedSize = TextMetrics.compute(resolvedStyle, density, fontFamilyResolver);
         }

         boolean changedMeasureCache = composer.changedInstance(cache);
         Object measureLambda = composer.rememberedValue();
         // A new kind 10 lambda is built only when the cache instance differs; since the cache is
         // remembered, this usually happens once.
         if(changedMeasureCache || measureLambda == defaultMarker) {
            measureLambda = new StripeUiLambda(10, cache);
            composer.updateRememberedValue(measureLambda);
         }

         // The measure lambda is attached to the companion modifier, and the outerModifier
         // parameter is never read.
         Modifier sizedModifier = androidx.compose.ui.layout.a_2.b(modifier, (Function3)measureLambda);
         composer.endReplaceableGroup(false);
         return sizedModifier;
      }
      case 12: {
         ButtonScope scope = (ButtonScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
         if((changed & 81) != 16 || !composer.skipping()) {
            // The number of selected accounts decides which plural form of the call-to-action text
            // is used.
            Set selected = (Set)this.capture;
            int count = selected.size();
            Resources resources = (Resources)composer.consume(AndroidCompositionLocals_androidKt.c);
            // getQuantityString chooses the plural form from the count under the current locale's
            // rules, so 1 selected and 3 selected can produce different wording.
            String linkLabel = resources.getQuantityString(R.plurals.stripe_account_picker_cta_link, count);
            TextBlock.show(linkLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 81) != 16 || !composer.skipping()) {
            PaymentInfo paymentInfo = (PaymentInfo)this.capture;
            // The header text stays null when either the payment info or its header is missing;
            // TextLabel receives that null.
            if(paymentInfo != null) {
               PaymentHeader paymentHeader = paymentInfo.header;
               if(paymentHeader != null) {
                  headerText = paymentHeader.text;
               }
            }

            // Adds 16 units of top padding only; the other sides stay at 0.
            Modifier topPadding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Default, 0.0F, 16, 0.0F, 0.0F, 13);
            TextLabel.show(headerText, topPadding, true, composer, 432, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 81) != 16 || !composer.skipping()) {
            AccountSelection selection = (AccountSelection)this.capture;
            if(selection != null) {
               // Each branch has its own replaceable group key so that the composer can tell the
               // loaded state from the loading state when the selection switches between null and
               // a value.
               composer.startReplaceableGroup(54992838);
               Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
               int labelRes;
               // The label resource follows the selection mode: one string for single select and
               // another for multi select.
               switch(selection.mode) {
               case Single:
                  labelRes = R.string.stripe_account_picker_singleselect_account;
                  break;
               case Multiple:
                  labelRes = R.string.stripe_account_picker_multiselect_account;
                  break;
               // Any mode other than Single or Multiple throws NoWhenBranchMatchedException.
               default:
                  throw new NoWhenBranchMatchedException();
               }

               String textLabel = ComposeResourcesKt.stringResource(labelRes, composer);
               composer.startReplaceableGroup(1649734758);
               AppTheme theme = (AppTheme)composer.consume(ThemeLocals.LocalAppTheme);
               composer.endReplaceableGroup(false);
               TextBlock.show(textLabel, fullWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.textStyle, composer, 48, 0, 65532);
               composer.endReplaceableGroup(false);
            } else {
               // A null selection means the accounts are not loaded yet, so a fixed loading text
               // is shown in the theme text style.
               composer.startReplaceableGroup(54993346);
               Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
               composer.startReplaceableGroup(1649734758);
               AppTheme theme = (AppTheme)composer.consume(ThemeLocals.LocalAppTheme);
               composer.endReplaceableGroup(false);
               TextBlock.show("Retrieving accounts", fullWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.textStyle, composer, 54, 0, 65532);
               composer.endReplaceableGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         Modifier contentModifier = (Modifier)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         composer.startGroup(1980580247);
         Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
         // The offset state starts at IntOffset(0) and is shared by both lambdas below, so one can
         // write it while the other reads it.
         Object stateRecord = composer.rememberedValue();
         if(stateRecord == defaultMarker) {
            stateRecord = ComposerKt.createState(new IntOffset(0L));
            composer.updateRememberedValue(stateRecord);
         }

         MutableState offsetState = (MutableState)stateRecord;
         ScrollState scrollState = (ScrollState)this.capture;
         boolean scrollChanged = composer.changedInstance(scrollState);
         Object scrollableDelta = composer.rememberedValue();
         // The scroll-delta function is rebuilt when the captured scroll state instance changes.
         if(scrollChanged || scrollableDelta == defaultMarker) {
            scrollableDelta = new PaymentSheetLambda(22, scrollState, offsetState);
            composer.updateRememberedValue(scrollableDelta);
         }

         Function0 scrollableDeltaFn = (Function0)scrollableDelta;
         boolean densityChanged = composer.changed(density);
         Object sizeLambda = composer.rememberedValue();
         // The size function depends on density, so it is rebuilt whenever the density changes.
         if(densityChanged || sizeLambda == defaultMarker) {
            sizeLambda = new NavLambda(density, offsetState, 3);
            composer.updateRememberedValue(sizeLambda);
         }

         Function1 sizeFn = (Function1)sizeLambda;
         // Unlike kind 11, this branch appends its element to the incoming modifier instead of
         // starting from the companion.
         Modifier resultModifier = ModifierOps.then(contentModifier, new ComposableLambda(14, scrollableDeltaFn, sizeFn));
         composer.endReplaceableGroup(false);
         return resultModifier;
      }
      case 16: {
         SheetState sheetState = (SheetState)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(sheetState, "$this$Layout");
         if((changed & 81) != 16 || !composer.skipping()) {
            ErrorTextState errorState = (ErrorTextState)this.capture;
            // The error message, when present, becomes the text above the title; a null error
            // passes a null text to TextLabel.
            if(errorState != null) {
               headerText = errorState.message;
            }

            TextLabel.show(headerText, null, false, composer, 0, 6);
            // The same 16-unit required height separates the message from the title and the title
            // from the description.
            float spacing = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.requiredHeight(modifier, spacing));
            ResourceText titleTextBlock = new ResourceText(R.string.stripe_update_required_title);
            composer.startReplaceableGroup(1649734758);
            CompositionLocal themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme)composer.consume(themeLocal);
            composer.endReplaceableGroup(false);
            TextStyle headingStyle = theme.headingStyle;
            composer.startReplaceableGroup(-2124194779);
            AppColors colors = (AppColors)composer.consume(ThemeLocals.LocalAppColors);
            composer.endReplaceableGroup(false);
            // The title uses the theme heading style recolored with the primary text color; the
            // final mask keeps the other style fields from the heading.
            TextStyle titleStyle = TextStyle.merge(headingStyle, colors.textPrimary, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            StyledText.show(titleTextBlock, UpdateTextActions.title, titleStyle, null, null, 0, 0, composer, 56, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.requiredHeight(modifier, spacing));
            ResourceText descTextBlock = new ResourceText(R.string.stripe_update_required_desc);
            composer.startReplaceableGroup(1649734758);
            AppTheme bodyTheme = (AppTheme)composer.consume(themeLocal);
            composer.endReplaceableGroup(false);
            // The description uses the theme body style with no color override.
            TextStyle descTextStyle = bodyTheme.bodyStyle;
            StyledText.show(descTextBlock, UpdateTextActions.description, descTextStyle, null, null, 0, 0, composer, 56, 120);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         ButtonScope scope = (ButtonScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
         if((changed & 81) != 16 || !composer.skipping()) {
            // The button shows the pane's button text directly.
            String text = ((PaneContent)this.capture).buttonText;
            TextBlock.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 81) != 16 || !composer.skipping()) {
            // The item row sits between an 8-unit gap above and a 32-unit gap below, and it fills
            // the available width.
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
            ItemState item = (ItemState)this.capture;
            ItemRow.show(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), item.content, composer, 70);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 32));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         String number = (String)first;
         List brands = (List)second;
         CardBrand chosen = (CardBrand)third;
         Intrinsics.checkNotNullParameter(number, "number");
         Intrinsics.checkNotNullParameter(brands, "brands");
         Intrinsics.checkNotNullParameter(chosen, "chosen");
         FormFieldState fieldState = (FormFieldState)this.capture;
         BrandUiState uiState;
         // The picker state is built only while the field is being edited and the number is
         // non-empty; otherwise a static brand display is returned.
         if(fieldState.isEditing && number.length() > 0) {
            CardBrand unknown = CardBrand.Unknown;
            String unknownName = unknown.displayName();
            ResolvableString noSelection = CardBrandLabels.resolvableString(R.string.stripe_card_brand_choice_no_selection, new Object[0]);
            int unknownIcon = unknown.labelRes();
            // Fallback option built from CardBrand.Unknown, selected whenever no brand can be
            // preselected.
            BrandOption noSelectionOption = new BrandOption(unknownName, noSelection, unknownIcon);
            // With exactly one candidate brand, that brand is preselected regardless of the chosen
            // argument.
            if(brands.size() == 1) {
               CardBrand onlyBrand = (CardBrand)brands.get(0);
               String brandName = onlyBrand.displayName();
               ResolvableIcon brandIcon = CardBrandLabels.brandIcon(onlyBrand.iconRes());
               int brandLabel = onlyBrand.labelRes();
               preselected = new BrandOption(brandName, brandIcon, brandLabel);
            } else {
               // With zero or several candidates, the chosen brand is preselected unless it is
               // Unknown, in which case preselected stays null.
               switch(chosen) {
               case Unknown:
                  break;
               default: {
                  String brandName = chosen.displayName();
                  ResolvableIcon brandIcon = CardBrandLabels.brandIcon(chosen.iconRes());
                  int brandLabel = chosen.labelRes();
                  preselected = new BrandOption(brandName, brandIcon, brandLabel);
                  break;
               }
               }
            }

            // Each candidate becomes an option with its display name, icon and label resource, in
            // the order of the brands list.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brands, 10));
            for(CardBrand brand : (List<CardBrand>)brands) {
               String brandName = brand.displayName();
               ResolvableIcon brandIcon = CardBrandLabels.brandIcon(brand.iconRes());
               int brandLabel = brand.labelRes();
               options.add(new BrandOption(brandName, brandIcon, brandLabel));
            }

            ResolvableString header = CardBrandLabels.resolvableString(R.string.stripe_card_brand_choice_selection_header, new Object[0]);
            BrandOption selected = preselected != null ? preselected : noSelectionOption;
            // the choice stays enabled only while fewer than two brands are possible
            boolean enabled = brands.size() < 2;
            uiState = new BrandChoices(header, enabled, selected, options);
         } else {
            CardBrandState brandState = fieldState.brandState;
            // A committed brand selection wins over lookup by number and is shown as a single
            // brand item.
            if(brandState.selection() != null) {
               CardSelection selection = brandState.selection();
               Intrinsics.checkNotNull(selection);
               int icon = selection.brandInfo.cardBrand().labelRes();
               uiState = new BrandItem(icon, false, null, 10);
            } else {
               // Without a selection, the possible brands for the number are looked up and shown
               // in two groups.
               Iterable possibleBrands = CardBrandLookup.brandsFor(number);
               ArrayList leading = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(possibleBrands, 10));
               for(CardBrand brand : (Iterable<CardBrand>)possibleBrands) {
                  int icon = brand.labelRes();
                  leading.add(new BrandItem(icon, false, null, 10));
               }

               // The leading group keeps at most the first three brands.
               List firstBrands = CollectionsKt.take(leading, 3);
               ArrayList trailing = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(possibleBrands, 10));
               for(CardBrand brand : (Iterable<CardBrand>)possibleBrands) {
                  int icon = brand.labelRes();
                  trailing.add(new BrandItem(icon, false, null, 10));
               }

               // The trailing group keeps at most the last three, so the groups overlap once more
               // than three brands exist; with five brands the groups are the first three and the
               // last three, sharing the third, and with two brands both groups hold both.
               List lastBrands = CollectionsKt.takeLast(trailing, 3);
               uiState = new BrandColumns(firstBrands, lastBrands);
            }
         }

         // The return value is one of BrandChoices, BrandItem or BrandColumns, depending on the
         // path taken above.
         return uiState;
      }
      }
   }
}
