/*
 * Checks that restarting any of four composables (an action section, an action row, a selectable
 * row and a form) returns a ModalContentLambda whose variant equals that composable's position in
 * the list. One shared click handler, one leading lambda and one array of arguments feed all four
 * calls. Each call is wrapped in a restart lambda that ignores the changed flag and passes the
 * composer on.
 */
package app.address;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;


public class ModalContentLambdaTest {
    @Test
    public void restartsComposeTheActionSectionRowsAndFormAgain() {
        kotlin.jvm.functions.Function0 onClick = () -> kotlin.Unit.INSTANCE;
        app.list.CapturedValueLambda leading = new app.list.CapturedValueLambda(22, new app.ui.element.ElementState(true));
        // The arguments sit in one array and are cast back at each call. The casts below fix each
        // slot's type, so reordering the array breaks the calls.
        Object[] config = {new app.ui.actions.ActionConfig(), new display.DisplayModel(), new item.ItemModel(), new k0.Q_2(1, 2, 3, 4),
            new J0.ComposableLambdaImpl(1, null, true), new form.FormModel(), new app.stripe.ui.ElementsState(), new payment.PaymentConfig()};
        List<Consumer<B0.ComposerImpl>> composables = List.of(
            c -> app.financial.ControlViews.actionSection(N0.m.a, true, false, (app.ui.actions.ActionConfig) config[0], leading, null, c, 0),
            c -> app.financial.ActionRows.actionRow(false, (display.DisplayModel) config[1], (item.ItemModel) config[2], true, onClick, N0.m.a, c, 0),
            c -> app.financial.SelectableRows.selectableRow(true, true, onClick, (k0.Q_2) config[3], N0.m.a, (J0.ComposableLambdaImpl) config[4], c, 0),
            c -> app.ui.compose.FormViews.form((form.FormModel) config[5], (app.stripe.ui.ElementsState) config[6], false, true,
                    (payment.PaymentConfig) config[7], Set.of("card"), c, 0));
        // List order is the variant numbering. Index 0 is the action section and index 3 is the
        // form, so the restart built from entry i must report variant i.
        for (int variant = 0; variant < 4; variant++) {
            Consumer<B0.ComposerImpl> composable = composables.get(variant);
            assertEquals(variant, ((ModalContentLambda) app.financial.Compositions.restart((c, changed) -> { composable.accept((B0.ComposerImpl) c); return null; })).variant);
        }
    }
}
