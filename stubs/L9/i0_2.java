// Stand-in for the payment SDK: a row of the saved-payment-methods list.
package L9;

public abstract class i0_2 {
}
