// Stand-in for the payment SDK's address form: the format of countries with no fixed postal-code shape.
package app.address;

import kotlin.text.Regex;

public final class FreeFormPostalCode extends PostalCodeFormat {
    public FreeFormPostalCode() {
        super(1, Integer.MAX_VALUE, new Regex(".*"));
    }
}
