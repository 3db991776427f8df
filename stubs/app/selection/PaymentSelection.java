// Stand-in for the payment SDK: the payment selection, under the name of the confirmation code.
package app.selection;

public abstract class PaymentSelection {
}
