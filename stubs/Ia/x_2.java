// Stand-in for the payment SDK's forms: a checkbox element, a being its identifier.
package Ia;

public interface x_2 {
    IdentifierSpec getA();
}
