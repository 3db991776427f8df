// Stand-in for the payment SDK: a deferred payment's amount, currency, future usage (or null) and capture method.
package intents;

public final class PaymentMode extends IntentMode {
    public final long amount;
    public final String currency;
    public final SetupFutureUse setupFutureUse;
    public final CaptureMode captureMethod;

    public PaymentMode(long amount, String currency, SetupFutureUse setupFutureUse, CaptureMode captureMethod) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUse = setupFutureUse;
        this.captureMethod = captureMethod;
    }
}
