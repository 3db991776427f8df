// Stand-in for the flutter_stripe plugin: the error codes of confirming a payment.
package M7;

public enum a_2 {
    Canceled,
    Failed
}
