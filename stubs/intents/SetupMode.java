// Stand-in for the payment SDK: a deferred setup's currency and future usage.
package intents;

public final class SetupMode extends IntentMode {
    public final String currency;
    public final SetupFutureUse setupFutureUse;

    public SetupMode(String currency, SetupFutureUse setupFutureUse) {
        this.currency = currency;
        this.setupFutureUse = setupFutureUse;
    }
}
