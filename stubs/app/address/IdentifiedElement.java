// Stand-in for the payment SDK's forms: a form element under its identifier, with the flows of its values and entries.
package app.address;

public interface IdentifiedElement extends Ia.x_2 {
    PaymentMethodCompanion getIdentifier();

    hc.i0_2 valueFlow();

    hc.i0_2 entriesFlow();

    @Override
    default Ia.Y_2 getA() {
        return (Ia.Y_2) getIdentifier();
    }
}
