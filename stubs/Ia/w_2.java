// Stand-in for the payment SDK's forms: a checkbox field's controller, b being whether it must be checked.
package Ia;

public interface w_2 {
    boolean getB();
}
