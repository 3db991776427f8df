// Stand-in for the payment SDK's forms: a form element under its identifier, with the flows of its values and entries.
package app.address;

public interface IdentifiedElement extends Ia.x_2 {
    PaymentMethodCompanion getIdentifier();

    kotlinx.coroutines.flow.StateFlow<Object> valueFlow();

    kotlinx.coroutines.flow.StateFlow<Object> entriesFlow();

    @Override
    default Ia.IdentifierSpec getA() {
        return (Ia.IdentifierSpec) getIdentifier();
    }
}
