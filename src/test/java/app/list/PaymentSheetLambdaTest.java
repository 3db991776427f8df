/*
 * Tests PaymentSheetLambda, which is built from a kind and one captured object; the meaning and
 * arity of its invoke arguments depend on the kind. Kind 5 maps a screen to a title string
 * resource. Kind 4 builds a selection state, kind 6 an options list, kind 1 billing form fields
 * and kind 3 a confirm flag. Kinds 0 and 7 compose lazy item content, and kind 2 writes autofill
 * dimensions. A screen or selection given as an anonymous subtype falls through a when expression
 * and throws NoWhenBranchMatchedException.
 */
package app.list;

import app.financial.Compositions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;

import org.junit.Test;

import app.coroutines.ScopeHolder;
import app.coroutines.SelectionState;
import app.coroutines.SyncController;
import club.gpoint.app.R;
import entries.CollectionMode;
import entries.FormConfiguration;
import entries.SaveForFutureMode;
import forms.EditableConfig;
import forms.Field;
import forms.FormState;
import forms.ReadOnlyConfig;
import forms.Section;
import forms.Visibility;
import kotlinx.coroutines.flow.StateFlowKt;
import m1.LayoutNode;
import sheetscreens.*;

public class PaymentSheetLambdaTest {
    /**
     * Builds a kind 5 lambda whose controller carries the layout flag; invoke takes the screen,
     * payment status, method types and editing flag.
     */
    static Object title(boolean vertical, Object screen, Object status, Object types, boolean editing) {
        return new PaymentSheetLambda(5, new SyncController(100, new config.UiState(vertical))).invoke(screen, status, types, editing);
    }

    @Test
    public void topBarTitlePerScreen() {
        googlepay.PaymentStatus paying = new googlepay.PaymentStatus();
        // In vertical mode, the loading screen gets the select-method title, or null once a status
        // is given.
        assertEquals(R.string.stripe_paymentsheet_select_payment_method, title(true, new LoadingScreen(), null, null, false));
        assertNull(title(true, new LoadingScreen(), paying, null, false));
        assertEquals(R.string.stripe_paymentsheet_add_payment_method_title, title(true, new EditingScreen(), null, null, false));
        // The empty screen with a status gives the update-card title.
        assertEquals(R.string.stripe_title_update_card, title(true, new EmptyScreen(), paying, null, false));
        // In horizontal mode, the manage screen while editing gives the manage title.
        assertEquals(R.string.stripe_paymentsheet_manage_your_payment_methods, title(false, new ManageScreen(), null, null, true));
        assertNull(title(true, new SelectingScreen(), null, null, false));
        // In horizontal mode, a card-only type list gives add-a-card, and several types on the
        // selecting screen give the choose title.
        assertEquals(R.string.stripe_title_add_a_card, title(false, new AddScreen(), null, List.of("card"), false));
        assertEquals(R.string.stripe_paymentsheet_choose_payment_method, title(false, new SelectingScreen(), null, List.of("card", "sepa_debit"), false));
        assertNull(title(false, new ClosedScreen(), null, null, false));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> title(true, new SheetScreen() {}, null, null, false));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> title(false, new SheetScreen() {}, null, null, false));
    }

    @Test
    public void choicesAreLabelledAndTheSelectedOneFound() {
        v9.n1_2 card = new v9.n1_2("pm_1", v9.f1_2.Card);
        v9.n1_2 bank = new v9.n1_2("pm_2", v9.f1_2.USBankAccount);
        PaymentSheetLambda lambda = new PaymentSheetLambda(4, new ScopeHolder(new SyncController()));
        // The bank choice's label is built from the enum name USBankAccount as Us Bank Account and
        // is removable. Because the saved selection names the bank method, the bank choice becomes
        // current.
        SelectionState state = (SelectionState) lambda.invoke(List.of(card, bank), new options.PaymentOptions(new tokens.SavedSource()), new T9.y_2(bank), false);
        entries.PaymentChoice second = (entries.PaymentChoice) state.choices.get(1);
        assertEquals(List.of("Us Bank Account", true), List.of(second.label, second.removable));
        assertSame(second, state.current);
        // No lookup while editing, for a wallet, or without methods.
        assertNull(((SelectionState) lambda.invoke(List.of(card), null, new T9.y_2(card), true)).current);
        assertNull(((SelectionState) lambda.invoke(List.of(card), null, choices.DefaultSelection.INSTANCE, false)).current);
        assertEquals(List.of(), ((SelectionState) lambda.invoke(null, null, null, false)).choices);
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> lambda.invoke(List.of(), null, new choices.Selection() {}, false));
    }

    @Test
    public void optionsListAddsReadyWalletsAndSelectsTheSavedMethod() {
        v9.n1_2 card = new v9.n1_2("pm_1", v9.f1_2.Card);
        kotlin.jvm.functions.Function1 names = code -> "name of " + code;
        PaymentSheetLambda options = new PaymentSheetLambda(6, new app.viewmodel.PaymentState(true, StateFlowKt.MutableStateFlow(false), names));
        // Four items result, with a fixed item at index 1 and the saved card at index 3, which is
        // selected; the card's display name comes from names.
        L9.j0_2 result = (L9.j0_2) options.invoke(List.of(card), new T9.y_2(card), true, new googlepay.ReadyGooglePay());
        assertEquals(4, result.items.size());
        assertSame(L9.d0_2.a, result.items.get(1));
        assertEquals(3, result.selectedIndex);
        assertEquals("name of card", ((L9.g0_2) result.items.get(3)).display.displayName);
        L9.j0_2 none = (L9.j0_2) options.invoke(null, null, true, null);
        // Without methods or a wallet, the list is empty and selectedIndex is -1.
        assertEquals(List.of(-1, List.of()), List.of(none.selectedIndex, none.items));
    }

    @Test
    public void billingFormKeepsTheCheckboxOnlyForAcceptedCountries() {
        Field country = new Field("country");
        Section phone = new Section(List.of());
        Field checkbox = new Field("same address");
        Field save = new Field("save");
        Field other = new Field("line1");
        EditableConfig editable = new EditableConfig(Set.of("US"), Visibility.VISIBLE);
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        // With an editable config accepting US, the checkbox takes the place of the other fields
        // for US, while DE keeps the other fields.
        PaymentSheetLambda form = new PaymentSheetLambda(1, new FormState(country, false, phone, checkbox, editable, null, save));
        assertEquals(List.of(country, phone, checkbox, save), form.invoke("US", List.of(other), u, u));
        assertEquals(List.of(country, phone, other, save), form.invoke("DE", List.of(other), u, u));
        // A read-only hidden config keeps only the country and the other fields.
        PaymentSheetLambda readOnly = new PaymentSheetLambda(1, new FormState(country, true, phone, checkbox, new ReadOnlyConfig(Visibility.HIDDEN), null, save));
        assertEquals(List.of(country, other), readOnly.invoke("US", List.of(other), u, u));
        forms.Config neither = () -> Visibility.VISIBLE;
        // A config that is neither editable nor read-only drops the country and the checkbox.
        assertEquals(List.of(phone, other, save), new PaymentSheetLambda(1, new FormState(country, false, phone, checkbox, neither, null, save))
                .invoke("US", List.of(other), u, u));
    }

    @Test
    public void confirmNeedsTheRequiredSaveAndBillingDetails() {
        // With save always on and full collection, all four inputs must be true.
        PaymentSheetLambda ready = new PaymentSheetLambda(3, new routing.RouteHandler(false, new FormConfiguration(SaveForFutureMode.Always, CollectionMode.Full)));
        assertEquals(true, ready.invoke(true, true, true, true));
        assertEquals(false, ready.invoke(false, true, true, true));
        assertEquals(false, ready.invoke(true, true, false, true));
        assertEquals(false, ready.invoke(true, true, true, false));
        PaymentSheetLambda active = new PaymentSheetLambda(3, new routing.RouteHandler(true, new FormConfiguration(SaveForFutureMode.Optional, CollectionMode.Automatic)));
        // With the handler's first flag true, confirm is allowed even though three inputs are
        // false.
        assertEquals(true, active.invoke(false, true, false, false));
    }

    @Test
    public void lazyItemsShowPlaceholdersAndTheirContent() throws Exception {
        lazy.LazyItemScope scope = new lazy.LazyItemScope() {};
        // Kind 0 at index 1 of a two-item list shows a placeholder with padding 8.
        LayoutNode placeholder = Compositions.first(Compositions.compose((c, f) -> new PaymentSheetLambda(0, List.of(1, 2)).invoke(scope, 1, c, 0)), "PaymentMethodPlaceholder");
        assertEquals(8f, N0.Element.find(placeholder.modifier, "padding"));
        // An empty list throws at index 0, so kind 0 reads its list by index.
        assertThrows(IndexOutOfBoundsException.class, () -> Compositions.compose((c, f) -> new PaymentSheetLambda(0, List.of()).invoke(scope, 0, c, 0)));
        Object[] seen = new Object[1];
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (s, c, f) -> seen[0] = s;
        // Kind 7 composes the captured lambda with the item scope as its first argument.
        Compositions.compose((c, f) -> new PaymentSheetLambda(7, new J0.ComposableLambdaImpl(1, body, true)).invoke(scope, 0, c, 0));
        assertSame(scope, seen[0]);
    }

    @Test
    public void autofillDimensionsAreTheBoundsSize() throws Exception {
        android.app.assist.AssistStructure.ViewNode node = new android.app.assist.AssistStructure.ViewNode();
        // ViewNodeBuilder is a hidden framework class reached by reflection; it gives a real
        // ViewStructure that writes into node.
        java.lang.reflect.Constructor<?> builder = Class.forName("android.app.assist.AssistStructure$ViewNodeBuilder")
                .getDeclaredConstructor(android.app.assist.AssistStructure.class, android.app.assist.AssistStructure.ViewNode.class, boolean.class);
        builder.setAccessible(true);
        android.view.ViewStructure structure = (android.view.ViewStructure) builder.newInstance(new android.app.assist.AssistStructure(), node, false);
        // Kind 2 takes left, top, right and bottom: 10, 20, 110 and 70 give width 100 and height
        // 50, with the scroll left at 0.
        new PaymentSheetLambda(2, structure).invoke(10, 20, 110, 70);
        assertEquals(List.of(10, 20, 100, 50, 0), List.of(node.getLeft(), node.getTop(), node.getWidth(), node.getHeight(), node.getScrollX()));
    }
}
