package app.ui.actions;

import static app.address.AddressComposablesTest.compose;
import static app.financial.Compositions.layoutNodes;
import static app.financial.Compositions.leaves;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.customer.data.CustomerState;
import app.financial.Compositions;
import app.financial.TextUnits;
import app.list.model.ProgressItem;
import app.list.model.SectionItem;
import app.runtime.CompositionState;
import app.runtime.LeafNode;
import app.stripe.display.DisplayOptions;
import app.stripe.state.ScreenState;
import app.stripe.state.SectionState;
import app.stripe.ui.StripeActions;
import app.ui.animation.UpdateTransition;
import app.ui.layout.PaddingValues;
import app.ui.layout.SheetState;
import app.ui.style.ContentColor;
import app.ui.style.LocalShapes;
import app.ui.style.LocalTypography;
import app.ui.style.Shapes;
import app.ui.style.Typography;
import app.ui.text.FontFamily;
import app.ui.typography.ContentStyle;
import app.ui.typography.CornerSpec;
import app.ui.typography.TextConfig;
import app.ui.typography.TypographyKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@RunWith(RobolectricTestRunner.class)
public class ComposableBlockTest {
    final SectionItem item = new SectionItem();
    final DisplayOptions options = new DisplayOptions();
    final DisplayOptions other = new DisplayOptions();
    final FunctionReferenceImpl ref = new FunctionReferenceImpl(0, null, Object.class, "f", "f()V", 0) {};
    final List<Object> seen = new ArrayList<>();

    static List<LeafNode> block(Object a, Object b, Object c, Object d, int kind) {
        return compose(new ComposableBlock(a, b, c, d, kind));
    }

    static List<Object> shown(LeafNode node) {
        List<Object> shown = new ArrayList<>(List.of(node.kind));
        shown.addAll(node.details);
        return shown;
    }

    /** A composable lambda that notes what it is composed with. */
    J0.ComposableLambdaImpl content() {
        return new J0.ComposableLambdaImpl(1, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            seen.add(scope);
            return Unit.INSTANCE;
        }, true);
    }

    @Test
    public void restartsComposeTheirPieceWithTheCapturedSlots() {
        LaunchAction load = new LaunchAction(0, (kotlin.jvm.functions.Function1) value -> null, kotlin.jvm.functions.Function1.class, "f", "f()V", 0, 8);
        ActionRunner select = new ActionRunner(0, new W8.FinancialConnectionsSheetNativeViewModel(), W8.FinancialConnectionsSheetNativeViewModel.class, "f", "f()V", 0, 23);
        ActionInfo info = new ActionInfo();
        assertEquals(List.of("ListPicker", item, load, select, info), shown(block(item, load, select, info, 0).get(0)));
        LeafNode title = block("Link your bank", "Sub", "Body", "Footer", 3).get(0);
        assertEquals(List.of("Link your bank", "Sub", "Body", "Footer"), List.of(title.text, title.details.get(0), title.details.get(1), title.details.get(2)));
        // The piece's restart scope composes it again through the block.
        CompositionState composition = Compositions.compose(new ComposableBlock("Link", "Sub", "Body", "Footer", 3));
        runtime.RecomposeScope scope = Compositions.scope(composition);
        assertEquals(3, ((ComposableBlock) scope.block).selector);
        composition.recompose(scope);
        assertEquals("Link", leaves(composition).get(0).text);
        assertEquals("Offline", block(new IllegalStateException("Offline"), options, other, ref, 15).get(0).text);
    }

    @Test
    public void nativeSheetShowsItsTopBarAndNavigationHost() {
        var activity = new com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity();
        var nav = new app.navigation.NavHostController();
        var topBar = new app.topbar.TopBarState();
        LeafNode bar = block(activity, new app.runtime.SnapshotMutableState<>(false), nav, topBar, 4).get(0);
        assertSame(activity, ((app.financial.actions.ClickHandler) ((J0.ComposableLambdaImpl) bar.details.get(0)).b).activity);
        app.list.ComposableLambda title = (app.list.ComposableLambda) ((J0.ComposableLambdaImpl) bar.details.get(1)).b;
        assertEquals(List.of(7, nav, topBar), List.of(title.kind, title.first, title.second));
        var state = new app.financial.state.ActivityState();
        var delegate = new app.platform.DelegateHolder(0);
        assertEquals(List.of("NativeSheetHost", state, nav, delegate), shown(block(activity, state, nav, delegate, 5).get(0)));
    }

    @Test
    public void phoneFieldShowsTheControllersNumber() {
        app.address.form.FormFieldState phone = new app.address.form.FormFieldState("US", 10, club.gpoint.app.R.string.stripe_title_add_a_card, "(201) 555-0123");
        List<LeafNode> field = leaves(Compositions.android(composer -> new ComposableBlock(phone, app.ui.base.ModifierCompanion.INSTANCE,
                new J0.ComposableLambdaImpl(4, new ComposableBlock("+1", "", "", "", 3), true), new app.ui.forms.TextFieldConfig(), 2).invoke(composer, 0)));
        assertEquals(List.of("Add a card", "(201) 555-0123", "+1"), List.of(field.get(1).text, field.get(2).text, field.get(3).text));
    }

    @Test
    public void sheetsAndContentComposeTheirBodyInside() {
        ComposableBlock titleBlock = new ComposableBlock("Title", "", "", "", 3);
        J0.ComposableLambdaImpl title = new J0.ComposableLambdaImpl(2, titleBlock, true);
        List<LeafNode> dialog = block(new app.ui.sheet.data.SheetData(), app.ui.base.ModifierCompanion.INSTANCE, new app.ui.sheet.SheetLayout(), titleBlock, 12);
        assertEquals(List.of("SheetDialog", "ScreenTitle"), List.of(dialog.get(0).kind, dialog.get(1).kind));
        List<LeafNode> content = block(new app.ui.content.ContentState(), null, null, title, 99);
        assertEquals(List.of("Content", "ScreenTitle"), List.of(content.get(0).kind, content.get(1).kind));
        app.address.AddressUiState address = new app.address.AddressUiState();
        class Dismiss extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
            Dismiss() {
                super(0, null, Object.class, "d", "d()V", 0);
            }

            @Override
            public Object invoke() {
                return null;
            }
        }
        Dismiss dismiss = new Dismiss();
        List<LeafNode> sheet = compose(new ComposableBlock(address, app.ui.base.ModifierCompanion.INSTANCE, dismiss, title, 0));
        assertEquals(List.of("AddressSheet", address, dismiss), shown(sheet.get(0)));
        assertEquals("Title", sheet.get(1).text);
    }

    @Test
    public void themeScalesTheConfiguredStylesAndKeepsTheAmbientOnes() {
        TextConfig config = new TextConfig();
        config.size1 = config.size2 = config.size3 = config.size4 = config.size5 = config.size6 = TextUnits.sp(16);
        config.scale = 1.25f;
        config.weightB = 600;
        ContentColor colors = new ContentColor(0xFF101010L);
        Object[] read = new Object[3];
        J0.ComposableLambdaImpl body = new J0.ComposableLambdaImpl(3, (Function2<Object, Object, Object>) (composer, changed) -> {
            app.runtime.Composer c = (app.runtime.Composer) composer;
            read[0] = c.consume(LocalTypography.current);
            read[1] = c.consume(LocalShapes.current);
            read[2] = TypographyKt.typographyOf(c).colors;
            return Unit.INSTANCE;
        }, true);
        block(new ContentStyle(colors), config, new CornerSpec(12f), body, 1);
        Typography typography = (Typography) read[0];
        assertEquals(TextUnits.textUnitOf(20f, TextUnits.sp(0) & 0xff00000000L), typography.h4.fontSize);
        assertEquals(List.of(600, TextUnits.emOf(-0.32d)), List.of(typography.h5.fontWeight.weight, typography.h5.letterSpacing));
        assertEquals(TextUnits.emOf(-0.15d), typography.subtitle1.letterSpacing);
        assertSame(app.ui.text.FontFamilyType.Default, typography.body1.fontFamily);
        Shapes shapes = (Shapes) read[1];
        assertEquals(List.of(12f, 12f, 0f), List.of(shapes.small.radius, shapes.medium.radius, shapes.large.radius));
        assertSame(colors, read[2]);
        // A font resource replaces every family; a size in another unit than sp is refused.
        config.fontResId = 7;
        block(new ContentStyle(colors), config, new CornerSpec(12f), body, 1);
        assertEquals(7, ((FontFamily) ((Typography) read[0]).body2.fontFamily).fonts.get(0).resId);
        config.size3 = TextUnits.emOf(1d);
        assertThrows(IllegalArgumentException.class, () -> block(new ContentStyle(colors), config, new CornerSpec(12f), body, 1));
    }

    @Test
    public void cvcColumnBacksConfirmsTheEnteredValueAndSkipsWhenUnchanged() {
        kotlin.jvm.functions.Function1 handler = action -> Unit.INSTANCE;
        MutableStateFlow<Object> cvc = StateFlowKt.MutableStateFlow("");
        ComposableBlock column = new ComposableBlock(handler, new CustomerState(cvc), cards.CardBrand.Visa, "4242", 6);
        int[] changed = {0};
        CompositionState composition = Compositions.compose((composer, flags) -> column.invoke(composer, changed[0]));
        List<LeafNode> parts = leaves(composition);
        assertEquals(List.of("Selector", "Field", "Item"), List.of(parts.get(0).kind, parts.get(1).kind, parts.get(2).kind));
        assertEquals(List.of("4242", cards.CardBrand.Visa), List.of(parts.get(1).text, parts.get(1).details.get(1)));
        assertFalse(parts.get(2).enabled);
        m1.LayoutNode node = layoutNodes(composition).get(0);
        assertEquals(List.of(20f, 0f), N0.Element.find(node.modifier, "padding"));
        assertEquals(U0.r_2.f, ((List<?>) N0.Element.find(node.modifier, "background")).get(0));
        cvc.setValue("123");
        changed[0] = 2;
        composition.recompose();
        assertFalse(leaves(composition).get(2).enabled);
        changed[0] = 0;
        composition.recompose();
        LeafNode confirm = leaves(composition).get(2);
        assertTrue(confirm.enabled);
        // The confirm and back callbacks both carry the handler; the back one is remembered across passes.
        app.stripe.ui.ComposeCallback onConfirm = (app.stripe.ui.ComposeCallback) confirm.details.get(0);
        app.paymentsheet.cvc.CvcAction onBack = (app.paymentsheet.cvc.CvcAction) parts.get(0).details.get(1);
        assertEquals(List.of(26, handler, 0, handler), List.of(onConfirm.kind, onConfirm.first, onBack.kind, onBack.callback));
        assertSame(onBack, leaves(composition).get(0).details.get(1));
    }

    @Test
    public void animatedColumnClipsPadsAndComposesItsContentInAColumnScope() {
        CompositionState composition = Compositions.compose(new ComposableBlock(app.ui.graphics.ShapeDefaults.rectangle, app.ui.layout.Arrangements.top,
                new PaddingValues(1, 2, 3, 4), content(), 8));
        List<m1.LayoutNode> nodes = layoutNodes(composition);
        assertSame(app.ui.graphics.ShapeDefaults.rectangle, N0.Element.find(nodes.get(0).modifier, "clip"));
        assertEquals(List.of(1f, 2f, 3f, 4f), N0.Element.find(nodes.get(1).modifier, "padding"));
        assertEquals(List.of(SheetState.INSTANCE), seen);
    }

    @Test
    public void crossfadeItemIsOpaqueOnlyForTheTargetKey() {
        for (String key : List.of("B", "A")) {
            UpdateTransition transition = new UpdateTransition("A");
            transition.state.setValue("B");
            CompositionState composition = Compositions.compose(new ComposableBlock(transition, new app.ui.animation.TransitionAnimationSpec(300), key, content(), 10));
            U0.I_2 layer = new U0.I_2(1f);
            ((kotlin.jvm.functions.Function1) N0.Element.find(layoutNodes(composition).get(0).modifier, "graphicsLayer")).invoke(layer);
            assertEquals(key.equals("B") ? 1f : 0f, layer.alpha, 0f);
        }
        assertEquals(List.of("B", "A"), seen);
    }

    @Test
    public void listsProgressAndButtonsShowTheirSlots() {
        StripeActions actions = new StripeActions();
        LeafNode progress = block(new ScreenState("pane"), actions, new SectionState(List.of("a"), new ProgressItem(), null), options, 13).get(0);
        assertEquals(List.of(true, "pane", true), List.of(progress.enabled, progress.details.get(0), progress.details.get(2)));
        assertEquals(List.of(), block(null, actions, null, options, 13));
        kotlin.jvm.functions.Function0 primary = () -> 1;
        kotlin.jvm.functions.Function0 secondary = () -> 2;
        app.ui.model.ActionState buttons = new app.ui.model.ActionState();
        assertEquals(List.of("ActionButtons", primary, secondary, item, buttons), shown(compose(new ComposableBlock(primary, secondary, item, buttons)).get(0)));
        app.stripe.model.ItemDetails details = new app.stripe.model.ItemDetails("rows");
        assertEquals(List.of("SectionContent", item, "rows", actions, options), shown(compose(new ComposableBlock(details, item, actions, options)).get(0)));
    }
}
