// Stand-in for the payment SDK: what a confirmation is for (a payment or setup intent, or a deferred one).
package app.confirmation;

public interface IntentParams {
}
