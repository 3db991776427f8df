// Stand-in for the payment SDK: the confirmation handler. Nothing is asked of it here.
package payment.confirmation;

public interface ConfirmationHandler {
}
