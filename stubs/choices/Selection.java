// Stand-in for the payment SDK: PaymentSelection under this name; T9.z_2's kinds are these.
package choices;

public abstract class Selection extends T9.z_2 {
}
