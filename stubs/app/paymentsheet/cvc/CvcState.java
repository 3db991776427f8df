// Stand-in for the payment SDK's UI: the CVC recollection screen's state: the card brand and last four.
package app.paymentsheet.cvc;

public final class CvcState {
    public final Object brand;
    public final String label;

    public CvcState(Object brand, String label) {
        this.brand = brand;
        this.label = label;
    }
}
