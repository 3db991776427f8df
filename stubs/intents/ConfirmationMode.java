// Stand-in for the payment SDK: how a payment intent is confirmed.
package intents;

public enum ConfirmationMode {
    Automatic
}
