// Stand-in for the payment SDK's forms: the kind of address form.
package Ia;

public interface p_2 {
}
