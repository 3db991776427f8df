/*
 * Composes StripeUiLambda bodies selected by an integer kind with a captured value and inspects
 * what they produce: leaf nodes with kinds and texts, modifiers whose layout or offset functions
 * are called directly, measure results and card brand choices. The compose and texts helpers run a
 * body in a fresh composition and flatten its leaves to 'kind:text' strings, so most tests compare
 * against short literal lists. Robolectric supplies the resources behind the resolved strings.
 */
package app.stripe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.runtime.CompositionState;
import app.runtime.LeafNode;
import app.financial.Compositions;
import cards.CardBrand;
import club.gpoint.app.R;
import elements.BrandChoices;
import elements.BrandColumns;
import elements.BrandItem;
import elements.BrandOption;
import kotlinx.coroutines.flow.StateFlowKt;
import measure.MeasureScope;
import measure.Placeable;
import sheet.BottomSheetContent;
import strings.ResolvableIcon;
import strings.ResolvableString;

@RunWith(RobolectricTestRunner.class)
public class StripeUiLambdaTest {
    /**
     * Shared empty scope handed to layout lambdas when they are invoked directly.
     */
    private static final MeasureScope MEASURE = new MeasureScope() {};

    /** The receiver of every content body: a button's row, a lazy item, animated visibility, a column. */
    private static final class Scope implements layout.ButtonScope, lazy.LazyItemScope, animation.AnimatedVisibilityScope, layout.SheetState {
    }

    private static CompositionState compose(int kind, Object capture, Object scope) {
        // Runs the body once with the given receiver and changed flags 0.
        return Compositions.android(composer -> new StripeUiLambda(kind, capture).invoke(scope, composer, 0));
    }

    private static List<String> texts(int kind, Object capture) {
        // Leaves come in composition order; a null text prints as 'null'.
        return Compositions.leaves(compose(kind, capture, new Scope())).stream().map(node -> node.kind + ":" + node.text).toList();
    }

    @Test
    public void accountPickerPiecesShowTheirTexts() {
        assertEquals(List.of("text:Checking"), texts(0, new text.AccountItem("Checking")));
        assertEquals(List.of("text:Savings", "spacer:null"), texts(1, new AccountLabel("Savings")));
        assertEquals(List.of("notice:Heads up"), texts(2, new dialog.DialogMessage("Heads up")));
        // A provider that yields null leaves the section title empty.
        assertEquals(List.of("sectionTitle:"), texts(3, new options.ValueProvider(() -> null)));
        // Only the first leaf of each body is compared here.
        assertEquals(List.of("row:Chase", "errorBanner:Failed"), List.of(texts(4, new rows.ListItem("Chase")).get(0), texts(5, new errors.ErrorState("Failed")).get(0)));
        // Kind 12 follows the set size: two ids read 'accounts', one reads 'account'.
        assertEquals(List.of("text:Link accounts"), texts(12, Set.of("a", "b")));
        assertEquals(List.of("text:Link account"), texts(12, Set.of("a")));
        // A null capture still yields a label leaf, with no text.
        assertEquals(List.of("label:null"), texts(13, null));
        assertEquals(List.of("text:Continue"), texts(17, new model.PaneContent("Continue")));
        // The item row sits between two spacers.
        assertEquals(List.of("spacer:null", "itemRow:x", "spacer:null"), texts(18, new items.ItemState("x")));
    }

    @Test
    public void pickerModeAndUpdateTextsComeFromResources() {
        // Kind 14 picks the title from the selection mode; with no selection it shows the loading
        // text.
        assertEquals(List.of("text:Select accounts"), texts(14, new accounts.AccountSelection(accounts.AccountSelection.Mode.Multiple)));
        assertEquals(List.of("text:Select account"), texts(14, new accounts.AccountSelection(accounts.AccountSelection.Mode.Single)));
        assertEquals(List.of("text:Retrieving accounts"), texts(14, null));
        // Kind 16 shows the error's own text first, then the update title and body from resources,
        // with spacers between.
        assertEquals(List.of("label:Too old", "spacer:null", "text:Update required", "spacer:null", "text:Update the app to link your bank account."),
                texts(16, new update.ErrorTextState("Too old")));
    }

    @Test
    public void chevronTurnsWithItsRotationState() {
        // Kind 7 with a rotation of 180; the second leaf is the chevron icon.
        List<LeafNode> nodes = Compositions.leaves(compose(7, B0.C_2.u(180f), new Scope()));
        assertEquals(Integer.valueOf(R.drawable.stripe_ic_chevron_down), nodes.get(1).resourceId);
        // A fresh layer scope takes what the icon's graphicsLayer block writes, and rotationZ must
        // read back 180.
        U0.ReusableGraphicsLayerScope layer = new U0.ReusableGraphicsLayerScope(1f);
        ((kotlin.jvm.functions.Function1) N0.Element.find((N0.Element) nodes.get(1).details.get(0), "graphicsLayer")).invoke(layer);
        assertEquals(180f, layer.rotationZ, 0f);
    }

    @Test
    public void pickerSheetSelectsNavigatesHidesAndGoesBack() {
        BottomSheetContent sheet = new BottomSheetContent("Banks", new BottomSheetContent.Content(StateFlowKt.MutableStateFlow(null),
                StateFlowKt.MutableStateFlow(List.of("Chase", "Citi"))));
        // This body takes the sheet state itself as its receiver rather than Scope.
        CompositionState composition = compose(6, sheet, layout.SheetState.INSTANCE);
        LeafNode picker = Compositions.leaves(composition).get(0);
        assertEquals(List.of("pickerSheet", "Banks"), List.of(picker.kind, picker.text));
        ((kotlin.jvm.functions.Function1) picker.details.get(2)).invoke("Citi");
        composition.recompose();
        ((kotlin.jvm.functions.Function0) Compositions.leaves(composition).get(0).details.get(3)).invoke();
        composition.recompose();
        // After the selection and the fourth detail have run, the tree gains a back handler ahead
        // of the picker, the picker points at the chosen destination and the sheet is hidden.
        List<LeafNode> nodes = Compositions.leaves(composition);
        assertEquals(List.of("backHandler", "pickerSheet"), nodes.stream().map(node -> node.kind).toList());
        assertEquals(new navigation.NavDestination("Citi"), nodes.get(1).details.get(0));
        assertEquals(false, sheet.visible.getValue());
        ((kotlin.jvm.functions.Function0) nodes.get(0).details.get(0)).invoke();
        composition.recompose();
        assertEquals(null, Compositions.leaves(composition).get(0).details.get(0));
    }

    @Test
    public void textFieldMinimumSizeIsTheCachedTextSizeWithinTheConstraints() {
        Object[] modifier = new Object[1];
        // Kind 11 returns a modifier; the array carries it out of the composition lambda.
        Compositions.compose((composer, changed) -> modifier[0] = new StripeUiLambda(11, new style.TextStyle(0L, 16f, new style.ResolvedStyle(), null))
                .invoke(ui.ModifierCompanion.Default, composer, 0));
        // The layout element's measure function is called directly with a child that records the
        // constraints it gets.
        kotlin.jvm.functions.Function3 measure = (kotlin.jvm.functions.Function3) N0.Element.find((N0.Element) modifier[0], "layout");
        long[] asked = new long[1];
        measure.Measurable child = constraints -> {
            asked[0] = constraints;
            // The child takes the smallest size it is allowed, so any larger result comes from the
            // modifier.
            return new Placeable(unit.Constraints.minWidth(constraints), unit.Constraints.minHeight(constraints));
        };
        // Incoming constraints: width 0 to 50, height 0 to 200.
        MeasureScope.Result result = (MeasureScope.Result) measure.invoke(MEASURE, child, new unit.Constraints(unit.Constraints.of(0, 50, 0, 200)));
        // The result is 50 wide and 19 high, above the child's zero minimums, while the child
        // still sees the full 50 by 200 maximums.
        assertEquals(List.of(50, 19, 50, 200), List.of(result.width, result.height, unit.Constraints.maxWidth(asked[0]), unit.Constraints.maxHeight(asked[0])));
    }

    @Test
    public void visibilityLayoutTakesTheChildsSizeAndPlacesItAtItsOffset() {
        animation.VisibilityState visibility = new animation.VisibilityState();
        visibility.offset = 7L << 32;
        Placeable placeable = new Placeable(30, 40);
        // Kind 8 is invoked as a measure lambda directly, with zero constraints.
        MeasureScope.Result result = (MeasureScope.Result) new StripeUiLambda(8, visibility).invoke(MEASURE, (measure.Measurable) c -> placeable,
                new unit.Constraints(0L));
        // Running the placement block is what moves the placeable.
        result.placement.invoke(null);
        // The result takes the child's size, and the placeable ends at the packed offset
        // unchanged.
        assertEquals(List.of(30, 40, 7L << 32), List.of(result.width, result.height, placeable.position));
    }

    @Test
    public void scrollOffsetModifierTellsWhenTheContentIsScrolledPastItsHeight() {
        scroll.ScrollState scrollState = new scroll.ScrollState(100);
        Object[] modifier = new Object[1];
        Compositions.compose((composer, changed) -> modifier[0] = new StripeUiLambda(15, scrollState)
                .invoke(ui.ModifierCompanion.Default, composer, 0));
        // The modifier's value pairs a query, first, with an update taking a scroll offset,
        // second.
        app.list.ComposableLambda offsets = (app.list.ComposableLambda) ((N0.Element) modifier[0]).value;
        // Before any offset is reported, the query reads true.
        assertEquals(true, ((kotlin.jvm.functions.Function0) offsets.first).invoke());
        ((kotlin.jvm.functions.Function1) offsets.second).invoke(120L);
        // After an offset of 120, past the 100 the scroll state was built with, it reads false.
        assertEquals(false, ((kotlin.jvm.functions.Function0) offsets.first).invoke());
    }

    @Test
    public void paymentMethodRowShowsTheMethodsIcon() {
        v9.n1_2 method = new v9.n1_2("pm_1", v9.f1_2.values()[0]);
        LeafNode icon = Compositions.leaves(compose(9, new payments.PaymentMethodItem(method), new Scope())).get(0);
        // The icon resource is the one the payment sheet helper gives for this method with true.
        assertEquals(Integer.valueOf(app.financial.PaymentSheetUtils.getPaymentMethodIcon(method, true)), icon.resourceId);
    }

    private static Object brands(boolean editing, cards.CardSelection selection, String number, List<CardBrand> brands, CardBrand chosen) {
        // Kind 19 takes the typed number, the possible brands and the chosen brand; editing and
        // the saved selection come from the form state.
        return new StripeUiLambda(19, new forms.FormFieldState(editing, new brandstate.CardBrandState(selection))).invoke(number, brands, chosen);
    }

    private static BrandOption option(CardBrand brand) {
        // An expected option: the brand's display name, icon resource and label resource.
        return new BrandOption(brand.displayName(), new ResolvableIcon(brand.iconRes()), brand.labelRes());
    }

    @Test
    public void brandChoiceWhileEditingPreselectsTheOnlyBrandOrTheChosenOne() {
        // With a single possible brand, that brand is selected even though another was chosen, and
        // the choice is enabled with a header.
        BrandChoices one = (BrandChoices) brands(true, null, "4", List.of(CardBrand.Visa), CardBrand.MasterCard);
        assertEquals(List.of(option(CardBrand.Visa), true, new ResolvableString(R.string.stripe_card_brand_choice_selection_header, List.of())),
                List.of(one.getSelected(), one.getEnabled(), one.getHeader()));
        // With two brands, the chosen one is selected, both are listed in the given order and the
        // choice is disabled.
        BrandChoices two = (BrandChoices) brands(true, null, "4", List.of(CardBrand.Visa, CardBrand.CartesBancaires), CardBrand.CartesBancaires);
        assertEquals(List.of(option(CardBrand.CartesBancaires), false, List.of(option(CardBrand.Visa), option(CardBrand.CartesBancaires))),
                List.of(two.getSelected(), two.getEnabled(), two.getOptions()));
        BrandChoices none = (BrandChoices) brands(true, null, "4", List.of(CardBrand.Visa, CardBrand.CartesBancaires), CardBrand.Unknown);
        // A chosen brand outside the list leaves the no-selection label.
        assertEquals(new ResolvableString(R.string.stripe_card_brand_choice_no_selection, List.of()), none.getSelected().getLabel());
    }

    @Test
    public void brandChoiceOtherwiseShowsThePickedBrandOrColumnsOfPossibleOnes() {
        // Not editing, with a saved selection, yields that brand's item alone.
        assertEquals(new BrandItem(CardBrand.JCB.labelRes(), false, null, 10),
                brands(false, new cards.CardSelection(CardBrand.JCB), "4", List.of(), CardBrand.Unknown));
        // An empty number while editing yields two columns of three possible brands.
        BrandColumns columns = (BrandColumns) brands(true, null, "", List.of(), CardBrand.Unknown);
        assertEquals(List.of(3, 3), List.of(columns.getFirst().size(), columns.getLast().size()));
        assertEquals(new BrandItem(CardBrand.Visa.labelRes(), false, null, 10), columns.getFirst().get(0));
        assertEquals(new BrandItem(CardBrand.CartesBancaires.labelRes(), false, null, 10), columns.getLast().get(2));
        // Not editing, the '37' prefix narrows the last column to a single brand's item.
        BrandColumns amex = (BrandColumns) brands(false, null, "37", List.of(), CardBrand.Unknown);
        assertEquals(List.of(new BrandItem(CardBrand.AmericanExpress.labelRes(), false, null, 10)), amex.getLast());
    }
}
