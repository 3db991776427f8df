/*
 * Builds the intent that opens the financial connections sheet and routes a payment selection to
 * the matching confirmation call. Confirmation first dispatches on the selection kind: new, saved,
 * none or other. New selections then dispatch on the params kind: deferred, payment or setup.
 * Failures come back as ConfirmationFailure values with a localized generic message rather than
 * being thrown; the one exception is an unknown params subtype, which throws.
 */
package app.financial;

import android.content.Context;
import android.content.Intent;

import club.gpoint.app.R;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.confirmation.ConfirmationFailure;
import app.confirmation.ConfirmationHandler;
import app.confirmation.DeferredIntentParams;
import app.confirmation.IntentParams;
import app.confirmation.PaymentIntentParams;
import app.confirmation.SetupIntentParams;
import app.connections.SheetActivityArgs;
import app.model.BillingDetails;
import app.model.PaymentMethodParams;
import app.model.RequestOptions;
import kotlin.NoWhenBranchMatchedException;
import app.reporting.ErrorEvent;
import app.reporting.ErrorReporter;
import app.reporting.ErrorReporters;
import app.selection.NewPaymentSelection;
import app.selection.PaymentSelection;
import app.selection.SaveOption;
import app.selection.SavedPaymentSelection;
import app.util.ThrowableParams;

public abstract class IntentFactory {

    public static Intent createDordeVikIntent(Context context, SheetActivityArgs args) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intent intent = new Intent(context, FinancialConnectionsSheetActivity.class);
        // The sheet opens without a transition animation, and the args travel under the extra key
        // "DordeVikSheetActivityArgs".
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("DordeVikSheetActivityArgs", args);
        return intent;
    }

    /**
     * Returns a ConfirmationFailure or whatever the chosen handler call returns. Only
     * createAndConfirm and confirmSaved also receive the continuation.
     */
    public static final Object confirmPaymentSelection(ConfirmationHandler paymentHandler, IntentParams confirmParams, PaymentSelection paymentSelection, RequestOptions requestOptions, Context context, Continuation continuation) {
        if(paymentSelection instanceof NewPaymentSelection) {
            NewPaymentSelection newSelection = (NewPaymentSelection) paymentSelection;
            PaymentMethodParams paymentMethod = newSelection.getPaymentMethodParams();
            BillingDetails billingDetails = newSelection.getBillingDetails();
            // Reuse is requested only for SaveOption.RequestReuse; every other save option, null
            // included, yields false.
            boolean requestReuse = newSelection.getSaveOption() == SaveOption.RequestReuse;
            if(confirmParams instanceof DeferredIntentParams) {
                return paymentHandler.createAndConfirm(((DeferredIntentParams) confirmParams).configuration, paymentMethod, billingDetails, requestOptions, requestReuse, continuation);
            }
            if(confirmParams instanceof PaymentIntentParams) {
                return ConfirmationHandler.confirmWithParams(((PaymentIntentParams) confirmParams).clientSecret, requestOptions, billingDetails, paymentMethod);
            }
            // Any IntentParams subtype other than the three handled here throws instead of
            // returning a failure.
            if(!(confirmParams instanceof SetupIntentParams)) {
                throw new NoWhenBranchMatchedException();
            }

            return ConfirmationHandler.confirmWithParams(((SetupIntentParams) confirmParams).clientSecret, requestOptions, billingDetails, paymentMethod);
        }
        if(paymentSelection instanceof SavedPaymentSelection) {
            SavedPaymentSelection savedSelection = (SavedPaymentSelection) paymentSelection;
            // Saved selections pass the params through unchanged, so deferred, payment and setup
            // params all share this one path.
            return paymentHandler.confirmSaved(confirmParams, savedSelection.paymentMethod, requestOptions, savedSelection.walletType, savedSelection.requiresSaveOnConfirmation, continuation);
        }
        // An empty selection returns a failure without reporting it, unlike the unknown-selection
        // case below.
        if(paymentSelection == null) {
            IllegalStateException error = new IllegalStateException("Nothing selected.");
            String message = context.getString(R.string.stripe_something_went_wrong);
            return new ConfirmationFailure(message, error);
        }

        // This is reached only by a PaymentSelection that is neither new nor saved. It is reported
        // to the context's error reporter, and then the same generic failure is returned.
        String description = "Attempting to confirm intent for invalid payment selection: " + paymentSelection;
        IllegalStateException error = new IllegalStateException(description);
        ErrorReporter reporter = ErrorReporters.forContext(context);
        ErrorEvent event = ErrorEvent.INTENT_CONFIRMATION_INTERCEPTOR_INVALID_PAYMENT_SELECTION;
        ErrorReporting.report(reporter, event, ThrowableParams.from(error), null, 4);
        String message = context.getString(R.string.stripe_something_went_wrong);
        return new ConfirmationFailure(message, error);
    }
}
