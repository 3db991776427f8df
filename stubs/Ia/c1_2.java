// Stand-in for the payment SDK's forms: a form element, a() being its identifier.
package Ia;

public interface c1_2 {
    IdentifierSpec a();
}
