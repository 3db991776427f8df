// Stand-in for the payment SDK: a payment intent to confirm, known by its client secret.
package app.confirmation;

public final class PaymentIntentParams implements IntentParams {
    public final String clientSecret;

    public PaymentIntentParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
