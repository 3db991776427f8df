/*
 * Puts several unrelated four-argument computations behind one Function4, with kind picking the
 * branch and captured holding its single dependency: a List, FormState, ViewStructure,
 * RouteHandler, ScopeHolder, SyncController, PaymentState or ColorScheme. Two branches are
 * lazy-list item composables that compute dirty flags and may skip. The others build the visible
 * form elements, set view dimensions, combine readiness flags, build the saved-method selection
 * state, pick a title resource id or build the payment-method selection. Each branch casts
 * captured and its arguments to its own types, so a lambda built with the wrong kind fails with
 * ClassCastException when invoked.
 */
package app.list;

import forms.Config;
import forms.EditableConfig;
import forms.Element;
import forms.Field;
import forms.FormState;
import forms.ReadOnlyConfig;
import forms.Section;
import forms.Visibility;

import entries.PaymentChoice;
import entries.PaymentResult;
import entries.CollectionMode;
import entries.SaveForFutureMode;
import entries.FormConfiguration;

import app.financial.FieldValidator;
import app.financial.PaymentMethodHeader;
import app.financial.PaymentMethodSelector;

import android.view.ViewStructure;

import club.gpoint.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import methods.PaymentMethod;
import methods.PaymentMethodType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import collections.CollectionOps;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import app.coroutines.ScopeHolder;
import app.coroutines.SelectionState;

import app.viewmodel.PaymentState;
import app.coroutines.SyncController;

import config.UiState;

import options.PaymentOptions;

import tokens.SavedSource;

import choices.DefaultSelection;
import choices.NoSelection;
import choices.SavedSelection;
import choices.SelectedPaymentMethod;
import choices.Selection;
import choices.UnknownSelection;

import sheetscreens.AddScreen;
import sheetscreens.ClosedScreen;
import sheetscreens.DefaultScreen;
import sheetscreens.EditingScreen;
import sheetscreens.EmptyScreen;
import sheetscreens.LoadingScreen;
import sheetscreens.ManageScreen;
import sheetscreens.SelectingScreen;
import sheetscreens.SheetScreen;

import googlepay.GooglePayState;
import googlepay.PaymentStatus;
import googlepay.ReadyGooglePay;

import routing.RouteHandler;

import lazy.LazyItemScope;

import app.runtime.Composer;

import theme.ColorScheme;

import ui.Modifier;

/**
 * Four-argument lambda over one captured value; {@code kind} selects which
 * computation or composable it runs.
 */
public final class PaymentSheetLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public PaymentSheetLambda(int kind, Object captured) {
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            // Lazy-list item taking the item scope, the index, the composer and the changed mask.
            // The element at index is unboxed and discarded, so an index past the list end throws
            // before the placeholder composes.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                // When the bits under mask 14 are all zero, asks the composer about the scope and
                // records 4 for changed or 2 for unchanged. The same is then done for the index
                // under mask 112, using 32 or 16.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                }
                // Skips only when neither argument changed and the composer allows skipping.
                if (((((changed & 112) == 0) ? (composer.changed(index) ? 32 : 16) | dirty : dirty) & 731) != 146 || !composer.getSkipping()) {
                    ((Number) ((List) this.captured).get(index)).intValue();
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(Modifier.INSTANCE, 8);
                    PaymentMethodHeader.Placeholder(padded, composer, 6);
                } else {
                    // Reached when the combined mask, masked by 731, equals 146 and the composer
                    // allows skipping. Example: a mask of 128 with scope and index unchanged gives
                    // 128|2|16 = 146, so it skips; a mask of 0 gives 18, so the placeholder always
                    // composes.
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            // Builds the form elements to show for country; the two Unit arguments are unused. The
            // starting list is the country drop-down, the phone section when link is disabled and
            // the same-address checkbox, with nulls dropped.
            case 1:
                String country = (String) first;
                List otherFields = (List) second;
                Unit unit = (Unit) third;
                Unit unit2 = (Unit) fourth;
                FormState formState = (FormState) this.captured;
                Field countryDropDown = formState.countryDropDown;
                boolean isLinkEnabled = formState.linkEnabled;
                Section phone = formState.phoneSection;
                List fields = CollectionsKt.listOfNotNull(new Element[]{countryDropDown, !isLinkEnabled ? phone : null, formState.useSameAddressCheckbox});
                Section phoneSection = !isLinkEnabled ? phone : null;
                // Alternative list: the drop-down and, when link is disabled, the phone section,
                // followed by otherFields. Example: link enabled and otherFields [A, B] give
                // [countryDropDown, A, B].
                ArrayList withOtherFields = CollectionOps.concat(CollectionsKt.listOfNotNull(new Element[]{formState.countryDropDown, phoneSection}), otherFields);
                // config must be non-null, because every branch ends by calling visibility() on
                // it.
                Config configOrNull = formState.config;
                // An editable config keeps the checkbox list only while FieldValidator accepts
                // country. A rejected value switches to the list with otherFields.
                if (configOrNull instanceof EditableConfig) {
                    EditableConfig editable = (EditableConfig) configOrNull;
                    if (!FieldValidator.isValid(editable, country, formState.layoutSpec)) {
                        fields = withOtherFields;
                    }
                } else if (!(configOrNull instanceof ReadOnlyConfig)) {
                    // Neither editable nor read-only: the drop-down and checkbox are left out,
                    // leaving the phone section (only when link is disabled) followed by
                    // otherFields.
                    fields = CollectionOps.concat(CollectionsKt.listOfNotNull(!isLinkEnabled ? phone : null), otherFields);
                } else {
                    // A read-only config uses the alternative list whatever country is.
                    fields = withOtherFields;
                }
                // saveForFuture is appended last unless the config's visibility is HIDDEN.
                return configOrNull.visibility() != Visibility.HIDDEN ? CollectionsKt.plus(fields, formState.saveForFuture) : fields;
            case 2:
                // The arguments are left, top, right and bottom; setDimens gets zero scroll
                // offsets, with width = right minus left and height = bottom minus top. Example:
                // 10, 20, 110, 70 gives a 100 by 50 box at 10, 20.
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                ((ViewStructure) this.captured).setDimens(left, top, 0, 0, ((Number) third).intValue() - left, ((Number) fourth).intValue() - top);
                return Unit.INSTANCE;
            case 3:
                boolean firstFlag = ((Boolean) first).booleanValue();
                boolean secondFlag = ((Boolean) second).booleanValue();
                boolean thirdFlag = ((Boolean) third).booleanValue();
                boolean fourthFlag = ((Boolean) fourth).booleanValue();
                RouteHandler routeHandler = (RouteHandler) this.captured;
                // While the handler's state is inactive, the second flag also needs the first;
                // while it is active, the first flag is ignored.
                if (!routeHandler.state.active) {
                    secondFlag = firstFlag && secondFlag;
                }
                FormConfiguration formConfiguration = routeHandler.configuration;
                // Requirements fail when the save mode is Always without the third flag, or the
                // collection mode is Full without the fourth. Example: Always with the third flag
                // false gives false, whatever the other flags are.
                boolean requirementsMet = !((!thirdFlag && formConfiguration.saveMode == SaveForFutureMode.Always) || (!fourthFlag && formConfiguration.collectionMode == CollectionMode.Full));
                return Boolean.valueOf(secondFlag && requirementsMet);
            case 4:
                List methods = (List) first;
                PaymentOptions paymentOptions = (PaymentOptions) second;
                Selection selection = (Selection) third;
                boolean editing = ((Boolean) fourth).booleanValue();
                SyncController syncController = ((ScopeHolder) this.captured).controller;
                List choices = EmptyList.INSTANCE;
                // A null methods list yields EmptyList. Otherwise each method gets a label
                // resolved from its type code (null when it has no type) and a flag, shared by
                // every entry, that is true when the options' source is a SavedSource.
                if (methods != null) {
                    List<PaymentMethod> typedMethods = methods;
                    ArrayList choiceList = new ArrayList(CollectionsKt.collectionSizeOrDefault(methods, 10));
                    for (PaymentMethod paymentMethod : typedMethods) {
                        PaymentMethodType type = paymentMethod.type;
                        choiceList.add(new PaymentChoice(syncController.resolveLabel(type != null ? type.code : null), paymentMethod, (paymentOptions != null ? paymentOptions.source : null) instanceof SavedSource));
                    }
                    choices = choiceList;
                }
                PaymentChoice paymentChoice = null;
                // A current choice is looked up only when the fourth flag is false and the
                // selection is not null, NoSelection, Default, Unknown or Saved. Any remaining
                // selection must be a SelectedPaymentMethod, or NoWhenBranchMatchedException is thrown.
                if (!editing && ((selection == null || (selection instanceof NoSelection) || Intrinsics.areEqual(selection, DefaultSelection.INSTANCE) || Intrinsics.areEqual(selection, UnknownSelection.INSTANCE)) ? false : !(selection instanceof SavedSelection))) {
                    if (!(selection instanceof SelectedPaymentMethod)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Takes the first choice whose method id equals the selected method's id, or
                    // null when no choice matches.
                    String id = ((SelectedPaymentMethod) selection).value.id;
                    Iterator it = choices.iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (Intrinsics.areEqual(((PaymentChoice) candidate).method.id, id)) {
                            break;
                        }
                    }
                    paymentChoice = (PaymentChoice) candidate;
                }
                return new SelectionState(choices, paymentChoice, editing);
            case 5:
                SheetScreen screen = (SheetScreen) first;
                PaymentStatus paymentStatus = (PaymentStatus) second;
                List typeCodes = (List) third;
                boolean showManageTitle = ((Boolean) fourth).booleanValue();
                // Produces a string resource id for the sheet title, or null for no title.
                SyncController stateController = (SyncController) this.captured;
                // In the enabled path a non-null status suppresses the loading and add titles; in
                // the disabled path it suppresses only the add-card or choose title. The
                // update-card and manage titles never depend on it.
                boolean hasStatus = paymentStatus != null;
                Integer selectTitle = Integer.valueOf(R.string.stripe_paymentsheet_select_payment_method);
                UiState uiState = stateController.uiState;
                // The enabled and disabled paths map the same screen types to different titles. A
                // new SheetScreen subtype must be handled in both, or NoWhenBranchMatchedException is
                // thrown.
                if (uiState.enabled) {
                    if (screen instanceof LoadingScreen) {
                        if (hasStatus) {
                            return null;
                        }
                        return selectTitle;
                    } else if (screen instanceof AddScreen || screen instanceof EditingScreen) {
                        Integer addTitle = Integer.valueOf(R.string.stripe_paymentsheet_add_payment_method_title);
                        if (hasStatus) {
                            return null;
                        }
                        return addTitle;
                    } else if (screen instanceof EmptyScreen) {
                        return Integer.valueOf(R.string.stripe_title_update_card);
                    } else {
                        if (screen instanceof ManageScreen) {
                            if (showManageTitle) {
                                return Integer.valueOf(R.string.stripe_paymentsheet_manage_your_payment_methods);
                            }
                            return selectTitle;
                        } else if (screen instanceof DefaultScreen || screen instanceof SelectingScreen || screen instanceof ClosedScreen) {
                            return null;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else if (screen instanceof DefaultScreen || screen instanceof ClosedScreen) {
                    return null;
                } else if (screen instanceof LoadingScreen) {
                    return selectTitle;
                } else if (screen instanceof ManageScreen) {
                    if (showManageTitle) {
                        return Integer.valueOf(R.string.stripe_paymentsheet_manage_your_payment_methods);
                    }
                    return selectTitle;
                } else if (screen instanceof AddScreen || screen instanceof SelectingScreen || screen instanceof EditingScreen) {
                    // singleOrNull gives a value only when typeCodes has exactly one element, so
                    // the add-card title appears only when Card's code is the sole entry; an empty
                    // list or two codes give the choose title.
                    Integer chooseTitle = Intrinsics.areEqual(CollectionsKt.singleOrNull(typeCodes), PaymentMethodType.Card.code) ? Integer.valueOf(R.string.stripe_title_add_a_card) : Integer.valueOf(R.string.stripe_paymentsheet_choose_payment_method);
                    if (hasStatus) {
                        return null;
                    }
                    return chooseTitle;
                } else if (screen instanceof EmptyScreen) {
                    return Integer.valueOf(R.string.stripe_title_update_card);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 6:
                // Builds the payment-method selection. It falls back to PaymentResult(-1,
                // EmptyList) when the methods or the third argument is null, or when the selector
                // returns null.
                List paymentMethods = (List) first;
                Selection currentSelection = (Selection) second;
                Boolean secondOptionEnabled = (Boolean) third;
                GooglePayState googlePayState = (GooglePayState) fourth;
                PaymentState paymentState = (PaymentState) this.captured;
                Object paymentResult = null;
                if (!(paymentMethods == null || secondOptionEnabled == null)) {
                    // Both readiness flags need paymentState.googlePayReady; the first also needs
                    // a ReadyGooglePay state, and the second needs a true third argument.
                    boolean googlePayReady = googlePayState instanceof ReadyGooglePay && paymentState.googlePayReady;
                    boolean walletReady = secondOptionEnabled.booleanValue() && paymentState.googlePayReady;
                    // linkSyncing's current value is cast to Boolean, so it must hold a non-null
                    // Boolean whenever this branch runs.
                    boolean stillSyncing = ((Boolean) paymentState.linkSyncing.getValue()).booleanValue();
                    paymentResult = PaymentMethodSelector.createPaymentMethodSelection(paymentMethods, googlePayReady, walletReady, currentSelection, paymentState.ignoreLastPaymentMethod, stillSyncing);
                }
                return paymentResult == null ? new PaymentResult(-1, EmptyList.INSTANCE) : paymentResult;
            // Second lazy-list item form: the index is unboxed but unused, and only the scope's
            // changed state is checked.
            default:
                LazyItemScope itemScope = (LazyItemScope) first;
                ((Number) second).intValue();
                Composer itemComposer = (Composer) third;
                int itemChanged = ((Number) fourth).intValue();
                // When the bits under mask 6 are zero, the mask carries no scope information, so
                // the composer is asked: 4 for changed, 2 for unchanged.
                if ((itemChanged & 6) == 0) {
                    itemChanged |= (itemComposer.changed(itemScope) ? 4 : 2);
                }
                // Example: a mask of 128 with an unchanged scope becomes 130 and is skipped when
                // the composer allows it; a mask of 0 becomes 2, so the content always runs. The
                // content receives only the scope bits, itemChanged & 14.
                if ((itemChanged & 131) != 130 || !itemComposer.getSkipping()) {
                    ((ColorScheme) this.captured).invoke(itemScope, itemComposer, Integer.valueOf(itemChanged & 14));
                } else {
                    itemComposer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }
}
