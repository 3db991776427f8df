// Stand-in for the payment SDK: the status of a payment under way.
package googlepay;

public final class PaymentStatus {
}
