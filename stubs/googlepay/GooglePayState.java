// Stand-in for the payment SDK: Google Pay's readiness.
package googlepay;

public interface GooglePayState {
}
