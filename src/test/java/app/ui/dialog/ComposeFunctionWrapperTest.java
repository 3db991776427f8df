/*
 * Checks that each listed composable, when restarted, yields a ComposeFunctionWrapper whose
 * caseIndex equals its position in the list. Each entry calls one control with the composer it is
 * given. Compositions.restart runs that body, and its result is read as a ComposeFunctionWrapper.
 * The order of the list therefore fixes the expected case numbers, from 0 to 7.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import kotlin.Unit;
import m1.LayoutNode;

public class ComposeFunctionWrapperTest {
    /** A list-screen action: a function of the entered value. */
    static final class Submit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, app.ui.actions.UiAction {
        /**
         * Arity 1 passed to Lambda matches the single-argument invoke.
         */
        Submit() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    @Test
    public void eachControlRestartsThroughTheWrapperWithItsArguments() {
        kotlin.jvm.functions.Function0 click = () -> Unit.INSTANCE;
        kotlin.jvm.functions.Function1 select = value -> Unit.INSTANCE;
        // One AsyncState instance with no overridden members is shared by ContentScreen,
        // StateContent and PaneContent.
        app.state.AsyncState state = new app.state.AsyncState() {};
        // This composable label emits one Text node and serves as the ClickableRow's content.
        J0.ComposableLambdaImpl label = new J0.ComposableLambdaImpl(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ((B0.ComposerImpl) c).emitNode(new LayoutNode("Text", null, "Checking"), null);
            return Unit.INSTANCE;
        }, true);
        List<Consumer<B0.ComposerImpl>> controls = List.of(
            c -> app.financial.ListScreenKt.ListScreen(new l0.u_2(), new IllegalStateException(), true, new Submit(), new ScreenState(null),
                    new app.ui.actions.UiAction() {}, c, 0),
            c -> app.financial.ContentScreenKt.ContentScreen(null, new app.ui.common.ClickHandler() {}, state, false,
                    new app.ui.actions.ActionRunner(0, null, null, "a", "a()V", 0, 1), new app.ui.actions.LaunchAction(0, null, null, "b", "b()V", 0, 1), c, 0),
            c -> app.financial.SelectorFieldKt.SelectorField("Country", new app.field.FieldSelection(), true, select, List.of("US"), N0.m.a, c, 0),
            c -> app.payment.sheet.EntryDialogKt.EntryDialog(true, new app.payment.sheet.EntryDialogState(), B0.C_2.u("42"), click, "Amount", "OK", c, 0),
            c -> app.financial.ClickableRowKt.ClickableRow(new h0.ContextMenuState(), click, new app.ui.compose2.Indication(), N0.m.a, true, label, c, 0),
            c -> v0.H_2.c(w1.a_2.Indeterminate, click, N0.m.a, true, new j0.l_2(), new v0.Z_2(), c, 0),
            c -> app.ui.compose.PaneContentKt.StateContent(true, state, new app.ui.topbar.TopBarState(), click, click, select, c, 0),
            c -> app.ui.compose.PaneContentKt.PaneContent(false, new app.model.Pane(), state, click, click, select, c, 0));
        // Entries must stay in case order, because inserting or moving one shifts every expected
        // index after it.
        for (int index = 0; index < controls.size(); index++) {
            Consumer<B0.ComposerImpl> control = controls.get(index);
            assertEquals(index, ((ComposeFunctionWrapper) app.financial.Compositions.restart((c, changed) -> { control.accept((B0.ComposerImpl) c); return null; })).caseIndex);
        }
    }
}
