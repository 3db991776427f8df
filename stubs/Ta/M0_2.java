// Stand-in for the payment SDK: the card fields a validity callback names.
package Ta;

public enum M0_2 {
    Number,
    Expiry,
    Cvc,
    Postal
}
