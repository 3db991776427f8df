// Stand-in for the payment SDK: a payment or setup intent.
package v9;

public interface f3_2 {
}
