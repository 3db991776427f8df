/*
 * Each of the twelve list entries calls one composable with the composer and flags it is given.
 * Compositions.restart runs that call and returns an object that is cast to ComposeBlockLambda.
 * Its kind must equal the entry's index, so the list order is the kind numbering. Inserting or
 * moving an entry shifts the expected kind of every later entry.
 */
package app.list;

import app.financial.Compositions;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;

import app.runtime.Composer;

public class ComposeBlockLambdaTest {
    @Test
    public void restartsComposeTheirComposableAgainWithTheCapturedArguments() {
        // One Function0 that returns Unit, reused for every callback parameter below so that no
        // callback has side effects.
        kotlin.jvm.functions.Function0 back = () -> kotlin.Unit.INSTANCE;
        screens.ScreenConfig config = new screens.ScreenConfig();
        app.ui.actions.ActionHost host = new app.ui.actions.ActionHost();
        app.stripe.ui.StripeStyle style = new app.stripe.ui.StripeStyle();
        labels.ScreenLabels labels = new labels.ScreenLabels();
        // One shared ComposableLambdaImpl, handed to every composable below that takes a content
        // lambda.
        J0.ComposableLambdaImpl content = new J0.ComposableLambdaImpl(7, null, true);
        List<BiConsumer<Composer, Integer>> composables = List.of(
            (c, f) -> app.financial.PaymentMethodHeader.Content(ui.ModifierCompanion.INSTANCE, new header.HeaderState(), "Pay", x -> x, c, f),
            (c, f) -> fields.FieldContent.Show(new fields.FieldModel(), new fields.FieldState(), new fields.FieldConfig(), content, c, f, 8),
            (c, f) -> app.financial.ActionSheet.Show(config, new state.ScreenState(null), host, null, c, f),
            (c, f) -> app.ui.compose.TitleBar.Show(new payments.PaymentHeader(), ui.ModifierCompanion.INSTANCE, back, content, c, f),
            (c, f) -> app.financial.PaymentMethodRow.Row(new shapes.Background(), new shapes.Border(), new icons.Icon(), content, c, f),
            (c, f) -> app.financial.DialogScreen.Show(null, back, new ui.PositionSpec(), content, c, f),
            (c, f) -> dialog.DialogKt.Show(new dialog.DialogData(), back, new dialog.DialogState(), content, c, f),
            (c, f) -> app.ui.compose.RouteContent.Show(new routes.Route(), back, back, back, c, f),
            (c, f) -> app.ui.compose.SaveButton.Show(host, new sheet.SheetState(), null, "Save", c, f),
            (c, f) -> app.ui.compose.ProgressBar.Show(back, back, config, new banking.ListState(), c, f),
            (c, f) -> app.ui.compose.ScreenContentKt.ConfigContent(config, new banking.BankConfig(), style, labels, c, f),
            (c, f) -> app.ui.compose.ScreenContentKt.ScreenBody(new navigation.Screen(), config, style, labels, c, f));
        // kind is also the list index, so the first entry must restart as kind 0.
        for (int kind = 0; kind < composables.size(); kind++) {
            BiConsumer<Composer, Integer> composable = composables.get(kind);
            // The adapter casts the untyped composer and flags to the BiConsumer's types and
            // returns null as the block's value. If restart returns any other type, the cast
            // throws ClassCastException and the test fails.
            assertEquals(kind, ((ComposeBlockLambda) Compositions.restart((c, f) -> { composable.accept((Composer) c, (Integer) f); return null; })).kind);
        }
    }
}
