// Stand-in for the payment SDK: the events its error reporter sends.
package app.reporting;

public enum ErrorEvent implements events.Target {
    INTENT_CONFIRMATION_INTERCEPTOR_INVALID_PAYMENT_SELECTION
}
