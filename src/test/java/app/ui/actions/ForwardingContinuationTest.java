/*
 * Checks that ForwardingContinuation, built through its different constructors, composes the
 * matching leaf when passed to compose: a card-brand chooser, a bank row, a form-elements leaf and
 * an error screen. The error-screen test also presses the screen's primary action. When the second
 * constructor argument is false, the action sends the error to the ErrorHandler. When it is true,
 * the action runs the ActionRunner retry instead, after which the sheet view model's state has h
 * set to true.
 */
package app.ui.actions;

import static app.address.AddressComposablesTest.compose;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import app.runtime.LeafNode;

public class ForwardingContinuationTest {
    @Test
    public void restartsRecomposeTheirComposables() {
        LaunchAction action = new LaunchAction(0, (kotlin.jvm.functions.Function1) value -> null, kotlin.jvm.functions.Function1.class, "f", "f()V", 0, 8);
        kotlin.jvm.functions.Function1 select = value -> null;
        LeafNode chooser = compose(new ForwardingContinuation(true, v9.n.Visa, List.of(v9.n.Visa), select, action, 0)).get(0);
        assertEquals(List.of("cardBrandChooser", "Visa"), List.of(chooser.kind, chooser.text));
        // The row is expected disabled, with its second string carried as the first detail.
        LeafNode row = compose(new ForwardingContinuation(false, "Bank", "1234", new za.B1_2("Account"), action, 0)).get(0);
        assertEquals(List.of("Bank", "1234", false), List.of(row.text, row.details.get(0), row.enabled));
        LeafNode form = compose(new ForwardingContinuation(Set.of(), true, List.of("name"), new Ia.IdentifierSpec("email"), new N0.p_2() {}, 0, 3)).get(0);
        assertEquals(List.of("formElements", "email"), List.of(form.kind, form.text));
    }

    @Test
    public void errorScreenPrimaryActionRetriesOrReportsTheError() {
        Throwable error = new IllegalStateException("Bank unavailable");
        W8.FinancialConnectionsSheetNativeViewModel sheet = new W8.FinancialConnectionsSheetNativeViewModel();
        ActionRunner retry = new ActionRunner(0, sheet, W8.FinancialConnectionsSheetNativeViewModel.class, "f", "f()V", 0, 23);
        List<Throwable> reported = new ArrayList<>();
        LeafNode screen = compose(new ForwardingContinuation(error, false, null, retry, (ErrorHandler) reported::add, 0, 0)).get(0);
        assertEquals("Bank unavailable", screen.text);
        ((HapticThrottleAction) screen.details.get(0)).invoke();
        assertEquals(List.of(error), reported);
        ((HapticThrottleAction) compose(new ForwardingContinuation(error, true, null, retry, (ErrorHandler) reported::add, 0, 0))
                .get(0).details.get(0)).invoke();
        assertEquals(true, ((U8.FinancialConnectionsSheetNativeState) sheet.r.X.getValue()).h);
        // The count stays at one because the retry path never reached the ErrorHandler.
        assertEquals(1, reported.size());
    }
}
