// Stand-in for the payment SDK: a listener told that the payment method form is shown.
package Q7;

public interface b_2 {
    void I();
}
