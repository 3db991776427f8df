// Stand-in for the payment SDK: a setup intent to confirm, known by its client secret.
package app.confirmation;

public final class SetupIntentParams implements IntentParams {
    public final String clientSecret;

    public SetupIntentParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
