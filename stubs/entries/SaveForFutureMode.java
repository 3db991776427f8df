// Stand-in for the payment SDK: whether a payment method is saved for future use.
package entries;

public enum SaveForFutureMode {
    Always, Optional
}
