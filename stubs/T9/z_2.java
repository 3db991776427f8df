// Stand-in for the payment SDK: the payment selection the sheet holds.
package T9;

public abstract class z_2 extends app.selection.PaymentSelection {
}
