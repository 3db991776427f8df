/*
 * Runs CapturedValueLambda branches that need no Android runtime, one behaviour per test.
 * Composable branches are composed through the Compositions helper and judged by the layout nodes
 * they emit, the values those nodes show and their modifier chains. Other branches are invoked
 * with two arguments and judged by the returned value or by changes to the captured object.
 * Restart cases also check that restarting a branch gives a lambda with the same switch index.
 */
package app.list;

import app.financial.Compositions;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.address.FormFieldState;
import app.async.AsyncResult;
import app.async.AsyncSuccess;
import app.model.CountryOption;
import app.runtime.CompositionState;
import app.ui.anim.EnterExitState;
import app.ui.anim.VisibilityState;
import app.ui.compose.OffsetFactory;
import app.ui.geometry.OffsetValue;
import app.ui.holder.ActionHolder;
import app.ui.holder.DragEvent;
import app.ui.input.PointerChange;
import app.ui.modifier.ComposedElement;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import kotlin.Unit;
import m1.LayoutNode;

public class CapturedValueLambdaTest {
    @Test
    public void suggestionInputIsThemedFromTheTokens() {
        kotlin.jvm.functions.Function1 onClick = x -> x;
        LayoutNode input = Compositions.first(Compositions.compose(new CapturedValueLambda(0, onClick)), "SuggestionInput");
        assertSame(onClick, input.shows[0]);
        // Branch 0 hands the click handler to the node unchanged, together with theme tokens whose
        // background is compared as a raw long.
        assertEquals(0xFFFFFFFF00000000L, ((app.theme.ThemeTokens) input.shows[1]).background);
    }

    @Test
    public void listStateKeepsTheSearchTextOnlyOnSuccess() {
        AsyncResult loading = new AsyncResult() {};
        AsyncSuccess done = new AsyncSuccess("banks");
        ListState state = new ListState("old", "payload", "picked", null);
        CapturedValueLambda reducer = new CapturedValueLambda(1, new app.search.SearchQuery("bank"));
        // Branch 1 reduces a state with a result: on success, the text comes from the captured
        // query, payload is kept, selected is cleared and the result is stored.
        ListState success = (ListState) reducer.invoke(state, done);
        assertEquals(Arrays.asList("bank", "payload", null, done), Arrays.asList(success.searchText, success.payload, success.selected, success.results));
        // Any other result is stored too, but searchText becomes null rather than keeping old.
        ListState other = (ListState) reducer.invoke(state, loading);
        assertNull(other.searchText);
        assertSame(loading, other.results);
        assertThrows(NullPointerException.class, () -> reducer.invoke(null, done));
    }

    @Test
    public void formFieldSitsPaddedInARoundedFilledBox() {
        LayoutNode field = Compositions.first(Compositions.compose(new CapturedValueLambda(2, new app.form.FormFieldHolder(new FormFieldState("Main St", true)))), "FormField");
        // The node shows the field's text, its validity flag and false.
        assertArrayEquals(new Object[] {"Main St", true, false}, field.shows);
        List<String> chain = new ArrayList<>();
        // Starting from the node's modifier and following outer, each name is inserted at the
        // front, so the list ends up in application order.
        for (N0.p_2 m = field.modifier; m instanceof N0.Element; m = ((N0.Element) m).outer) {
            chain.add(0, ((N0.Element) m).name);
        }
        assertEquals(List.of("padding", "clip", "background", "padding"), chain);
        assertEquals(List.of(8f, 12f), N0.Element.find(field.modifier, "padding"));
    }

    @Test
    public void restartsComposeTheirComposableAgain() {
        // Each row holds the branch index, the composable expected in the output, and the captured
        // object that node shows first.
        Object[][] cases = {
            {3, "AddressSection", new app.address.AddressSection()}, {7, "AddressSheet", new app.address.AddressSheetState()},
            {10, "AddressScreen", new app.ui.address.AddressRoute()}, {11, "AddressModel", new app.ui.model.AddressModel()},
            {15, "Dialog", new app.ui.popup.DialogState()}, {19, "ScreenContent", new app.screen.ScreenArgs()},
            {20, "ScreenHost", new app.ui.host.HostState()}, {26, "SectionHeader", new app.ui.section.SectionState()},
            {27, "ListSection", new app.ui.section.SectionState()},
        };
        for (Object[] c : cases) {
            LayoutNode node = Compositions.first(Compositions.compose(new CapturedValueLambda((Integer) c[0], c[2])), (String) c[1]);
            assertSame(c[2], node.shows[0]);
            // restart gives the lambda used to rerun the branch, which must carry the same
            // switchIndex.
            assertEquals(c[0], ((CapturedValueLambda) Compositions.restart(new CapturedValueLambda((Integer) c[0], c[2]))).switchIndex);
        }
        // Column, layout and content blocks run their body again.
        List<Object> runs = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> runs.add(changed);
        for (app.ui.content.ContentBlock block : List.of(new app.ui.layout.ColumnScope(body), new app.ui.layout.LayoutScope(body),
                new app.ui.content.ContentBlock(body))) {
            runs.clear();
            // The body runs with changed 0 on the first composition and with 1 when the scope
            // forces a recompose, which gives runs [0, 1].
            CompositionState composition = Compositions.compose((composer, changed) -> { block.content(0, (app.runtime.Composer) composer); return null; });
            composition.recompose(Compositions.scope(composition));
            assertEquals(List.of(0, 1), runs);
        }
    }

    @Test
    public void navigationHostFillsTheScreen() {
        app.ui.screen.ScreenContentState state = new app.ui.screen.ScreenContentState();
        LayoutNode host = Compositions.first(Compositions.compose(new CapturedValueLambda(8, state)), "NavHost");
        assertSame(state, host.shows[0]);
        // Branch 8 fills the screen with fraction 1.0 and shows its state.
        assertEquals(1.0f, N0.Element.find(host.modifier, "fillMaxSize"));
    }

    @Test
    public void minimumLengthPassesLongEnoughTextOrAValidField() {
        FormFieldState invalid = new FormFieldState("", false);
        // Branch 6 passes when the text is at least the given length, when the length is null, or
        // when the captured field is already valid; abc against 5 on an invalid field is the only
        // case here that fails.
        assertEquals(false, new CapturedValueLambda(6, invalid).invoke("abc", 5));
        assertEquals(true, new CapturedValueLambda(6, invalid).invoke("abcde", 5));
        assertEquals(true, new CapturedValueLambda(6, invalid).invoke("", null));
        assertEquals(true, new CapturedValueLambda(6, new FormFieldState("", true)).invoke("abc", 5));
    }

    @Test
    public void composedModifiersAreMadeInCompositionAndTheRestKept() {
        // Extends Lambda with arity 3, which the arity check in materialize requires; it wraps the
        // incoming modifier in an element named made that holds the changed value.
        class Factory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            Factory() {
                super(3);
            }

            public Object invoke(Object modifier, Object composer, Object changed) {
                return new N0.Element((Modifier) modifier, "made", changed);
            }
        }
        kotlin.jvm.internal.Lambda factory = new Factory();
        Modifier modifier = new ComposedElement(new N0.Element(ModifierCompanion.INSTANCE, "first", 1), factory);
        Modifier[] made = new Modifier[1];
        // materialize must run inside a composition; the composed element is replaced by the
        // factory's result, which wraps first.
        Compositions.compose((composer, changed) -> made[0] = ComposedModifiers.materialize((app.runtime.Composer) composer, modifier));
        N0.Element last = (N0.Element) made[0];
        assertEquals(List.of("made", 0, "first"), List.of(last.name, last.value, ((N0.Element) last.outer).name));
        // A factory of another arity fails its check.
        kotlin.jvm.internal.Lambda wrong = new kotlin.jvm.internal.Lambda(1) {};
        // The ClassCastException raised while composing propagates out of compose.
        assertThrows(ClassCastException.class, () -> Compositions.compose((composer, changed) ->
                ComposedModifiers.materialize((app.runtime.Composer) composer, new ComposedElement(ModifierCompanion.INSTANCE, wrong))));
    }

    @Test
    public void exitFinishesOnlyAtPostExitWithNothingRunning() {
        VisibilityState.Transition transition = new VisibilityState.Transition();
        CapturedValueLambda finished = new CapturedValueLambda(21, new VisibilityState(transition));
        // Branch 21 returns true only when both states are PostExit and the transition is not
        // running; a Visible first state or a running transition gives false.
        assertEquals(true, finished.invoke(EnterExitState.PostExit, EnterExitState.PostExit));
        assertEquals(false, finished.invoke(EnterExitState.Visible, EnterExitState.PostExit));
        transition.isRunning = true;
        assertEquals(false, finished.invoke(EnterExitState.PostExit, EnterExitState.PostExit));
    }

    @Test
    public void spacerShowsOnlyWhileVisible() {
        // Branch 22 emits a Spacer when the element state is true and no layout node at all when
        // it is false.
        assertNotNull(Compositions.first(Compositions.compose(new CapturedValueLambda(22, new app.ui.element.ElementState(true))), "Spacer"));
        assertTrue(Compositions.layoutNodes(Compositions.compose(new CapturedValueLambda(22, new app.ui.element.ElementState(false)))).isEmpty());
    }

    @Test
    public void customerSheetActionReachesTheViewModel() {
        app.customer.CustomerSheetViewModel viewModel = new app.customer.CustomerSheetViewModel();
        // Branch 24 returns Unit, adds the id to checked when the flag is true and removes it when
        // the flag is false: pm_1 and then pm_2 are added, then pm_1 is removed.
        assertSame(Unit.INSTANCE, new CapturedValueLambda(24, viewModel).invoke("pm_1", true));
        new CapturedValueLambda(24, viewModel).invoke("pm_2", true);
        new CapturedValueLambda(24, viewModel).invoke("pm_1", false);
        assertEquals(List.of("pm_2"), new ArrayList<>(viewModel.checked));
    }

    @Test
    public void selectedCountryComesFirst() {
        List<CountryOption> countries = new ArrayList<>(List.of(new CountryOption("US"), new CountryOption("DE"), new CountryOption("FR")));
        CapturedValueLambda selectedFirst = new CapturedValueLambda(25, countries.get(2));
        // Used as a comparator, branch 25 puts the captured country before all others and leaves
        // US and DE in their order; since List.sort is stable, US, DE, FR becomes FR, US, DE.
        countries.sort((a, b) -> (Integer) selectedFirst.invoke(a, b));
        assertEquals(List.of("FR", "US", "DE"), countries.stream().map(c -> c.code).toList());
        // With no selection, a country without a code counts as selected.
        assertEquals(-1, new CapturedValueLambda(25, null).invoke(new CountryOption(null), countries.get(0)));
    }

    @Test
    public void pointerPositionGoesToTheTarget() {
        app.task.TaskHandle handle = new app.task.TaskHandle();
        // Branch 28 stores the change's position, 3,4, on the handle's target; the second offset,
        // 1,1, plays no part in the result.
        new CapturedValueLambda(28, handle).invoke(new PointerChange(OffsetFactory.create(3, 4)), new OffsetValue(OffsetFactory.create(1, 1)));
        assertEquals(OffsetFactory.create(3, 4), handle.target.position);
    }

    @Test
    public void dragEventsQueueForOneCollector() {
        List<Object> deltas = new ArrayList<>();
        // Unconfined dispatching lets the collector started for the drag consume each delta inside
        // invoke.
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        // canDrag rejects a change whose x is 0.
        kotlin.jvm.functions.Function1 canDrag = change -> OffsetValue.getX(((PointerChange) change).position) != 0;
        ActionHolder holder = new ActionHolder(canDrag, d -> deltas.add(d), scope);
        CapturedValueLambda drag = new CapturedValueLambda(29, holder);
        // Each axis of the drag is signed as the position is and taken from it: x -10 - (-3), y 4 - 2.
        drag.invoke(new PointerChange(OffsetFactory.create(-10, 4)), new OffsetValue(OffsetFactory.create(3, 2)));
        // The channel made by the first drag is kept and reused by the second drag instead of
        // starting another collector.
        app.channels.CoroutineCallback channel = holder.channel;
        // For the second drag, x is 5 - 1 = 4, and y is 0 because the position's y is 0.
        drag.invoke(new PointerChange(OffsetFactory.create(5, 0)), new OffsetValue(OffsetFactory.create(1, 9)));
        assertSame(channel, holder.channel);
        assertEquals(List.of(OffsetFactory.create(-7, 2), OffsetFactory.create(4, 0)), deltas);
        // A change canDrag refuses starts nothing.
        ActionHolder refused = new ActionHolder(canDrag, d -> deltas.add(d), scope);
        // Offset 0 has x 0, so canDrag refuses it.
        new CapturedValueLambda(29, refused).invoke(new PointerChange(0), new OffsetValue(0));
        assertFalse(refused.started);
        assertNull(refused.channel);
    }

    @Test
    public void consentCheckboxRendersAndRestarts() {
        app.address.FlowToggleState consent = new app.address.FlowToggleState(new config.FieldConfig(new Object[] {"Acme"}), false);
        CompositionState composition = Compositions.compose((composer, changed) -> {
            // render runs directly with the composer; the forced recompose below reruns it, after
            // which the Checkbox node shows the toggle state and true.
            consent.render(true, null, N0.m.a, java.util.Set.of(), null, 0, 1, (B0.ComposerImpl) composer, 0);
            return null;
        });
        composition.recompose(Compositions.scope(composition));
        LayoutNode checkbox = Compositions.first(composition, "Checkbox");
        assertArrayEquals(new Object[] {consent, true}, checkbox.shows);
    }
}
