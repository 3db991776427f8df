// Stand-in for the payment SDK: an intent not made yet, which the merchant's configuration describes.
package app.confirmation;

public final class DeferredIntentParams implements IntentParams {
    public final intents.IntentConfiguration configuration;

    public DeferredIntentParams(intents.IntentConfiguration configuration) {
        this.configuration = configuration;
    }
}
