/*
 * Hosts a Google Pay button as an Android view inside composition and converts an intent
 * configuration into deferred intent parameters. GooglePayView folds change checks into a dirty
 * mask. Unless it can skip, it converts the radius to pixels and remembers a view factory keyed by
 * theme, type, pixel radius and allowed methods. It also remembers an update object keyed by
 * enabled and onPressed, and hands both to AndroidView. toDeferredIntentParams maps a payment or
 * setup mode to its deferred counterpart and copies the configuration id, the on-behalf-of value
 * and the payment method types.
 */
package app.financial;

import com.stripe.android.model.StripeIntent$Usage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import deferred.CaptureMethod;
import deferred.DeferredIntentParams;
import deferred.DeferredMode;
import deferred.DeferredPayment;
import deferred.DeferredSetup;
import elements.ElementLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intents.IntentConfiguration;
import intents.IntentMode;
import intents.PaymentMode;
import intents.SetupFutureUse;
import intents.SetupMode;
import interop.ButtonUpdate;
import locals.UiLocals;
import paybutton.ButtonTheme;
import paybutton.ButtonType;
import paybutton.PayButtonRestart;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import runtime.RecomposeScope;
import ui.Modifier;
import unit.Density;

import java.util.List;

public abstract class GooglePayViewKt {
    /**
     * Each parameter owns a three-bit slot in changed. When the caller leaves a slot at zero, the
     * composer is asked and the slot gets the changed value (4, 32, 256, …) or the same value (2,
     * 16, 128, …).
     */
    public static final void GooglePayView(Function0 onPressed, String allowedPaymentMethods, Modifier modifier, ButtonTheme buttonTheme, ButtonType buttonType, float radius, boolean enabled, Composer composer, int changed) {
        // A null allowedPaymentMethods throws here, before the restart group is started.
        Intrinsics.checkNotNullParameter(allowedPaymentMethods, "allowedPaymentMethods");
        composer.startRestartGroup(-101155437);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(onPressed) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(allowedPaymentMethods) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(buttonTheme) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(buttonType) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedFloat(radius) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // 2995931 keeps value 1 plus the lowest and highest bit of each of the seven slots. 599186
        // is the sum of the seven same values, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, so
        // skipping needs every parameter unchanged and those other bits clear.
        if ((2995931 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The radius is converted with the Density read from UiLocals, and the int cast drops
            // the fraction, so 10.9 px becomes 10.
            int radiusPx = (int) ((Density) composer.consume(UiLocals.DENSITY)).toPx(radius);
            Object[] keys = {buttonTheme, buttonType, radiusPx, allowedPaymentMethods};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // |= evaluates changed for all four keys, even after one has already reported a
            // change.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object rememberedFactory = composer.rememberedValue();
            // EMPTY means nothing is stored yet, as on first composition. Otherwise the stored
            // factory is reused until a key changes, so AndroidView keeps getting the same
            // instance.
            if (keysChanged || rememberedFactory == ComposerDefaults.EMPTY) {
                rememberedFactory = new ElementLambda(buttonTheme, buttonType, radiusPx, allowedPaymentMethods, 3);
                composer.updateRememberedValue(rememberedFactory);
            }
            composer.end(false);
            Function1 factory = (Function1) rememberedFactory;

            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, and the update
            // object is rebuilt when either enabled or onPressed changes.
            boolean updateChanged = composer.changed(enabled) | composer.changed(onPressed);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == ComposerDefaults.EMPTY) {
                rememberedUpdate = new ButtonUpdate(enabled, onPressed, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            composer.end(false);
            // Shifting right by 3 moves the modifier slot bits (mask 896) to mask 112, the second
            // parameter slot, which is where modifier sits in this call.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, (Function1) rememberedUpdate, composer, dirty >> 3 & 112);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block gets the original changed bits, not the computed ones, so the next run
        // works them out again.
        scope.block = new PayButtonRestart(onPressed, allowedPaymentMethods, modifier, buttonTheme, buttonType, radius, enabled, changed);
    }

    /**
     * The receiver must be non-null. Payment mode yields a DeferredPayment with amount, currency,
     * usage and capture method; setup mode yields a DeferredSetup with currency and usage.
     */
    public static final DeferredIntentParams toDeferredIntentParams(IntentConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        IntentMode mode = configuration.mode;
        DeferredMode deferredMode;
        if (mode instanceof PaymentMode) {
            PaymentMode paymentMode = (PaymentMode) mode;
            long amount = paymentMode.amount;
            SetupFutureUse setupFutureUse = ((PaymentMode) mode).setupFutureUse;
            StripeIntent$Usage usage;
            // For payments, a null setupFutureUse gives a null usage, while OnSession and
            // OffSession map to the usage of the same name.
            if (setupFutureUse != null) {
                switch (setupFutureUse) {
                    case OnSession:
                        usage = StripeIntent$Usage.OnSession;
                        break;
                    case OffSession:
                        usage = StripeIntent$Usage.OffSession;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                usage = null;
            }
            CaptureMethod captureMethod;
            // captureMethod is switched on directly, so a null value throws NullPointerException;
            // each of the three constants maps to the CaptureMethod of the same name.
            switch (paymentMode.captureMethod) {
                case Automatic:
                    captureMethod = CaptureMethod.Automatic;
                    break;
                case AutomaticAsync:
                    captureMethod = CaptureMethod.AutomaticAsync;
                    break;
                case Manual:
                    captureMethod = CaptureMethod.Manual;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String currency = paymentMode.currency;
            deferredMode = new DeferredPayment(amount, currency, usage, captureMethod);
        } else {
            // Any mode other than payment or setup throws NoWhenBranchMatchedException.
            if (!(mode instanceof SetupMode)) {
                throw new NoWhenBranchMatchedException();
            }
            SetupMode setupMode = (SetupMode) mode;
            String currency = setupMode.currency;
            StripeIntent$Usage usage;
            // Unlike in the payment branch, setupFutureUse is not null-checked here, so a null
            // throws NullPointerException from the switch.
            switch (setupMode.setupFutureUse) {
                case OnSession:
                    usage = StripeIntent$Usage.OnSession;
                    break;
                case OffSession:
                    usage = StripeIntent$Usage.OffSession;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            deferredMode = new DeferredSetup(currency, usage);
        }
        String configurationId = configuration.configurationId;
        String onBehalfOf = configuration.onBehalfOf;
        List paymentMethodTypes = configuration.paymentMethodTypes;
        // The three configuration values are passed on as read, with no checks.
        return new DeferredIntentParams(deferredMode, paymentMethodTypes, configurationId, onBehalfOf);
    }
}
