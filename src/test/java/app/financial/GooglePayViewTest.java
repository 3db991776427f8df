/*
 * Hosts the GooglePayView composable under Robolectric through Compositions.android and checks
 * toDeferredIntentParams. The first test reads the PayButton from the details of the first leaf
 * node. It then changes state that the content lambda reads on every composition and recomposes,
 * checking whether the view is reused or rebuilt. The other two tests map IntentConfiguration
 * modes to DeferredIntentParams: payment and setup modes with their usage and capture values, a
 * null usage, and a mode subtype that no branch matches.
 */
package app.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.stripe.android.model.StripeIntent$Usage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.runtime.Composer;
import app.runtime.CompositionState;
import deferred.CaptureMethod;
import deferred.DeferredIntentParams;
import deferred.DeferredPayment;
import deferred.DeferredSetup;
import intents.CaptureMode;
import intents.IntentConfiguration;
import intents.IntentMode;
import intents.PaymentMode;
import intents.SetupFutureUse;
import intents.SetupMode;
import paybutton.ButtonTheme;
import paybutton.ButtonType;
import paybutton.PayButton;

@RunWith(RobolectricTestRunner.class)
public class GooglePayViewTest {
    @Test
    public void payButtonShowsTheWalletsButtonAndPressesThrough() {
        // The density that Compositions.android puts into the host locals comes from this xhdpi
        // setting. The expected corner radius of 8, from the 4.3 passed in, depends on that
        // density.
        RuntimeEnvironment.setQualifiers("xhdpi");
        // One-element arrays let the test change values that the content lambda reads. Each
        // recompose reruns the lambda with whatever the arrays hold at that moment.
        int[] presses = {0};
        boolean[] enabled = {true};
        ButtonTheme[] theme = {ButtonTheme.Dark};
        CompositionState composition = Compositions.android(composer -> GooglePayViewKt.GooglePayView(
                () -> presses[0]++, "[\"CARD\"]", null, theme[0], ButtonType.Buy, 4.3f, enabled[0], composer, 0));
        PayButton button = (PayButton) Compositions.leaves(composition).get(0).details.get(0);
        assertEquals(ButtonTheme.Dark, button.theme);
        assertEquals("Buy", button.getText().toString());
        assertEquals(8, button.cornerRadius);
        assertEquals("[\"CARD\"]", button.allowedPaymentMethods);
        button.performClick();
        assertEquals(1, presses[0]);

        // Only the enabled flag changes here, so the existing button must stay in place and the
        // leaf must be marked disabled.
        enabled[0] = false;
        composition.recompose();
        assertSame(button, Compositions.leaves(composition).get(0).details.get(0));
        assertFalse(Compositions.leaves(composition).get(0).enabled);
        // A theme change, unlike the enabled change, must produce a new PayButton. assertNotSame
        // checks that the old instance was not reused.
        theme[0] = ButtonTheme.Light;
        composition.recompose();
        PayButton rebuilt = (PayButton) Compositions.leaves(composition).get(0).details.get(0);
        assertNotSame(button, rebuilt);
        assertEquals(ButtonTheme.Light, rebuilt.theme);
    }

    @Test
    public void paymentAndSetupModesBecomeDeferredParams() {
        List<String> types = List.of("card");
        // The third IntentConfiguration argument becomes onBehalfOf and the fourth becomes
        // paymentMethodConfigurationId. The types list is passed on by reference, which is why
        // assertSame is used.
        DeferredIntentParams payment = GooglePayViewKt.toDeferredIntentParams(new IntentConfiguration(
                new PaymentMode(1099, "eur", SetupFutureUse.OffSession, CaptureMode.Manual), types, "acct_1", "pmc_1"));
        DeferredPayment mode = (DeferredPayment) payment.mode;
        assertEquals(1099, mode.amount);
        assertEquals("eur", mode.currency);
        assertEquals(StripeIntent$Usage.OffSession, mode.setupFutureUsage);
        assertEquals(CaptureMethod.Manual, mode.captureMethod);
        assertSame(types, payment.paymentMethodTypes);
        assertEquals("pmc_1", payment.paymentMethodConfigurationId);
        assertEquals("acct_1", payment.onBehalfOf);
        DeferredSetup setup = (DeferredSetup) GooglePayViewKt.toDeferredIntentParams(new IntentConfiguration(
                new SetupMode("usd", SetupFutureUse.OnSession), types, null, null)).mode;
        assertEquals(StripeIntent$Usage.OnSession, setup.setupFutureUsage);
    }

    @Test
    public void unsetUsageIsNullForPaymentsOnlyAndOtherModesThrow() {
        // A payment mode with a null usage keeps a null setupFutureUsage. A setup mode given null
        // throws NullPointerException instead, and an anonymous IntentMode falls through the when
        // with NoWhenBranchMatchedException.
        DeferredPayment mode = (DeferredPayment) GooglePayViewKt.toDeferredIntentParams(new IntentConfiguration(
                new PaymentMode(5, "usd", null, CaptureMode.AutomaticAsync), List.of(), null, null)).mode;
        assertNull(mode.setupFutureUsage);
        assertEquals(CaptureMethod.AutomaticAsync, mode.captureMethod);
        assertThrows(NullPointerException.class, () -> GooglePayViewKt.toDeferredIntentParams(
                new IntentConfiguration(new SetupMode("usd", null), List.of(), null, null)));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> GooglePayViewKt.toDeferredIntentParams(
                new IntentConfiguration(new IntentMode() {}, List.of(), null, null)));
    }
}
