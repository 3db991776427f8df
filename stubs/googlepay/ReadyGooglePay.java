// Stand-in for the payment SDK: Google Pay ready.
package googlepay;

public final class ReadyGooglePay implements GooglePayState {
}
