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

import support.ArgumentChecks;
import support.FunctionLambda;
import functions.QuadFunction;

import kotlin.Unit;
import basics.ExhaustiveBranchError;

import collections.CollectionOps;
import collections.EmptyList;
import collections.ListBuilders;
import collections.ListHelpers;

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
public final class PaymentSheetLambda extends FunctionLambda implements QuadFunction {
    public final int kind;
    public final Object captured;

    public PaymentSheetLambda(int i, Object obj) {
        super(4);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty = intValue2;
                // The composer is asked about the scope only when the caller left those bits
                // unset: 4 if changed, 2 if not. The index bits follow the same rule with 32 and
                // 16. The captured list is indexed before drawing, so an out-of-range index or a
                // non-Number element throws.
                if ((intValue2 & 14) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                }
                // Skips only when neither argument changed and the composer allows skipping.
                if (((((intValue2 & 112) == 0) ? (composer.changed(intValue) ? 32 : 16) | dirty : dirty) & 731) != 146 || !composer.getSkipping()) {
                    ((Number) ((List) this.captured).get(intValue)).intValue();
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(Modifier.INSTANCE, 8);
                    PaymentMethodHeader.Placeholder(padded, composer, 6);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                List otherFields = (List) obj2;
                Unit unit = (Unit) obj3;
                Unit unit2 = (Unit) obj4;
                FormState formState = (FormState) this.captured;
                Field countryDropDown = formState.countryDropDown;
                boolean isLinkEnabled = formState.linkEnabled;
                Section phone = formState.phoneSection;
                // Default list: country field, the phone section only when link is off, then the
                // same-address checkbox. Null elements are dropped.
                List fields = ListBuilders.listOfNotNull(new Element[]{countryDropDown, !isLinkEnabled ? phone : null, formState.useSameAddressCheckbox});
                Section phoneSection = !isLinkEnabled ? phone : null;
                // Alternative list without the checkbox: country, phone when link is off, then
                // otherFields in their given order.
                ArrayList withOtherFields = CollectionOps.concat(ListBuilders.listOfNotNull(new Element[]{formState.countryDropDown, phoneSection}), otherFields);
                Config configOrNull = formState.config;
                // An editable config keeps the checkbox list only while FieldValidator accepts
                // str. A rejected value switches to the list with otherFields.
                if (configOrNull instanceof EditableConfig) {
                    EditableConfig editable = (EditableConfig) configOrNull;
                    if (!FieldValidator.isValid(editable, str, formState.layoutSpec)) {
                        fields = withOtherFields;
                    }
                } else if (!(configOrNull instanceof ReadOnlyConfig)) {
                    // A config that is neither editable nor read-only drops both country and
                    // checkbox, leaving only phone (when link is off) plus otherFields.
                    fields = CollectionOps.concat(ListHelpers.listOfNotNull(!isLinkEnabled ? phone : null), otherFields);
                } else {
                    fields = withOtherFields;
                }
                // saveForFuture is appended last unless the config's visibility is HIDDEN.
                return configOrNull.visibility() != Visibility.HIDDEN ? CollectionOps.append(fields, formState.saveForFuture) : fields;
            case 2:
                // Arguments are left, top, right, bottom. Width and height are the differences,
                // and both scroll offsets are 0. For example, (10, 20, 110, 70) gives width 100
                // and height 50.
                int intValue3 = ((Number) obj).intValue();
                int intValue4 = ((Number) obj2).intValue();
                ((ViewStructure) this.captured).setDimens(intValue3, intValue4, 0, 0, ((Number) obj3).intValue() - intValue3, ((Number) obj4).intValue() - intValue4);
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                boolean booleanValue3 = ((Boolean) obj3).booleanValue();
                boolean booleanValue4 = ((Boolean) obj4).booleanValue();
                RouteHandler routeHandler = (RouteHandler) this.captured;
                // While the handler's state is inactive, the second flag counts only when the
                // first is also true.
                if (!routeHandler.state.active) {
                    booleanValue2 = booleanValue && booleanValue2;
                }
                FormConfiguration formConfiguration = routeHandler.configuration;
                // Requirements fail when save mode is Always but the third flag is false, or when
                // collection mode is Full but the fourth flag is false. The result needs both the
                // second flag and these requirements.
                boolean requirementsMet = !((!booleanValue3 && formConfiguration.saveMode == SaveForFutureMode.Always) || (!booleanValue4 && formConfiguration.collectionMode == CollectionMode.Full));
                return Boolean.valueOf(booleanValue2 && requirementsMet);
            case 4:
                List list2 = (List) obj;
                PaymentOptions paymentOptions = (PaymentOptions) obj2;
                Selection selection = (Selection) obj3;
                boolean booleanValue5 = ((Boolean) obj4).booleanValue();
                SyncController syncController = ((ScopeHolder) this.captured).controller;
                // A null list yields an empty choice list, never null.
                List choices = EmptyList.INSTANCE;
                if (list2 != null) {
                    List<PaymentMethod> list3 = list2;
                    ArrayList arrayList2 = new ArrayList(ListHelpers.collectionSizeOrDefault(list2, 10));
                    for (PaymentMethod paymentMethod : list3) {
                        PaymentMethodType type = paymentMethod.type;
                        // Each label is resolved from the type code, which is null when the method
                        // has no type. The last flag is true only when the options' source is a
                        // SavedSource.
                        arrayList2.add(new PaymentChoice(syncController.resolveLabel(type != null ? type.code : null), paymentMethod, (paymentOptions != null ? paymentOptions.source : null) instanceof SavedSource));
                    }
                    choices = arrayList2;
                }
                PaymentChoice paymentChoice = null;
                // A current choice is looked up only when the fourth flag is false and the
                // selection is not null, NoSelection, Default, Unknown or Saved. Any remaining
                // selection must be a SelectedPaymentMethod, or ExhaustiveBranchError is thrown.
                if (!booleanValue5 && ((selection == null || (selection instanceof NoSelection) || ArgumentChecks.areEqual(selection, DefaultSelection.INSTANCE) || ArgumentChecks.areEqual(selection, UnknownSelection.INSTANCE)) ? false : !(selection instanceof SavedSelection))) {
                    if (!(selection instanceof SelectedPaymentMethod)) {
                        throw new ExhaustiveBranchError(1);
                    }
                    String id = ((SelectedPaymentMethod) selection).value.id;
                    Iterator it = choices.iterator();
                    Object obj5;
                    while (true) {
                        if (!it.hasNext()) {
                            obj5 = null;
                            break;
                        }
                        obj5 = it.next();
                        // The first choice with a matching method id wins. With no match the
                        // current choice stays null, but the built list is still returned.
                        if (ArgumentChecks.areEqual(((PaymentChoice) obj5).method.id, id)) {
                            break;
                        }
                    }
                    paymentChoice = (PaymentChoice) obj5;
                }
                return new SelectionState(choices, paymentChoice, booleanValue5);
            case 5:
                SheetScreen screen = (SheetScreen) obj;
                PaymentStatus paymentStatus = (PaymentStatus) obj2;
                List list4 = (List) obj3;
                boolean booleanValue6 = ((Boolean) obj4).booleanValue();
                SyncController syncController2 = (SyncController) this.captured;
                // A non-null payment status hides the title on loading, add and edit screens.
                boolean hasStatus = paymentStatus != null;
                Integer valueOf = Integer.valueOf(R.string.stripe_paymentsheet_select_payment_method);
                UiState uiState = syncController2.uiState;
                // The enabled and disabled paths map the same screen types to different titles. A
                // new SheetScreen subtype must be handled in both, or ExhaustiveBranchError is
                // thrown.
                if (uiState.enabled) {
                    if (screen instanceof LoadingScreen) {
                        if (hasStatus) {
                            return null;
                        }
                        return valueOf;
                    } else if (screen instanceof AddScreen ? true : screen instanceof EditingScreen) {
                        Integer valueOf2 = Integer.valueOf(R.string.stripe_paymentsheet_add_payment_method_title);
                        if (hasStatus) {
                            return null;
                        }
                        return valueOf2;
                    } else if (screen instanceof EmptyScreen) {
                        return Integer.valueOf(R.string.stripe_title_update_card);
                    } else {
                        if (screen instanceof ManageScreen) {
                            if (booleanValue6) {
                                return Integer.valueOf(R.string.stripe_paymentsheet_manage_your_payment_methods);
                            }
                            return valueOf;
                        } else if ((screen instanceof DefaultScreen ? true : screen instanceof SelectingScreen) || (screen instanceof ClosedScreen)) {
                            return null;
                        } else {
                            throw new ExhaustiveBranchError(1);
                        }
                    }
                } else if (screen instanceof DefaultScreen ? true : screen instanceof ClosedScreen) {
                    return null;
                } else if (screen instanceof LoadingScreen) {
                    return valueOf;
                } else if (screen instanceof ManageScreen) {
                    if (booleanValue6) {
                        return Integer.valueOf(R.string.stripe_paymentsheet_manage_your_payment_methods);
                    }
                    return valueOf;
                } else if ((screen instanceof AddScreen ? true : screen instanceof SelectingScreen) || (screen instanceof EditingScreen)) {
                    // singleOrNull gives null for an empty list or one with several entries, so
                    // the add-a-card title needs exactly one type, equal to the card code.
                    Integer valueOf3 = ArgumentChecks.areEqual(CollectionOps.singleOrNull(list4), PaymentMethodType.Card.code) ? Integer.valueOf(R.string.stripe_title_add_a_card) : Integer.valueOf(R.string.stripe_paymentsheet_choose_payment_method);
                    if (hasStatus) {
                        return null;
                    }
                    return valueOf3;
                } else if (screen instanceof EmptyScreen) {
                    return Integer.valueOf(R.string.stripe_title_update_card);
                } else {
                    throw new ExhaustiveBranchError(1);
                }
            case 6:
                List list5 = (List) obj;
                Selection selection2 = (Selection) obj2;
                Boolean bool = (Boolean) obj3;
                GooglePayState googlePayState = (GooglePayState) obj4;
                PaymentState paymentState = (PaymentState) this.captured;
                Object paymentResult = null;
                // A null list or null flag skips selection and yields the default result of -1
                // with an empty list. A null result from the selector gives the same default.
                if (!(list5 == null || bool == null)) {
                    // Both readiness values also require paymentState.googlePayReady. The first
                    // additionally needs a ReadyGooglePay state, and the second needs the flag to
                    // be true.
                    boolean googlePayReady = googlePayState instanceof ReadyGooglePay ? paymentState.googlePayReady : false;
                    boolean walletReady = bool.booleanValue() ? paymentState.googlePayReady : false;
                    boolean stillSyncing = ((Boolean) paymentState.linkSyncing.getValue()).booleanValue();
                    paymentResult = PaymentMethodSelector.createPaymentMethodSelection(list5, googlePayReady, walletReady, selection2, paymentState.ignoreLastPaymentMethod, stillSyncing);
                }
                return paymentResult == null ? new PaymentResult(-1, EmptyList.INSTANCE) : paymentResult;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // As in kind 0, the composer is asked about the scope only when its bits are
                // unset. Only the scope bits (flags & 14) are forwarded to the captured content.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= (composer2.changed(lazyItemScope2) ? 4 : 2);
                }
                if ((intValue5 & 131) != 130 || !composer2.getSkipping()) {
                    ((ColorScheme) this.captured).invoke(lazyItemScope2, composer2, Integer.valueOf(intValue5 & 14));
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }
}
