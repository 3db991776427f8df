// Stand-in for the payment SDK: the card input's fields that take focus.
package Ta;

public enum a0_2 {
    CardNumber,
    ExpiryDate,
    Cvc,
    PostalCode
}
