// Stand-in for the payment SDK: a setup intent.
package v9;

public class W1_2 implements f3_2 {
}
