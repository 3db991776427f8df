// Stand-in for the payment SDK's forms: IdentifierSpec, a form field's key, under this name.
package app.address;

public interface PaymentMethodCompanion {
}
