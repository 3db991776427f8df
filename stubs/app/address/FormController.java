// Stand-in for the payment SDK's forms: the "same as" form's controller, the values it copies from and restores.
package app.address;

import java.util.Map;

public final class FormController {
    /** The last same-as flag seen; null before the first. */
    public Boolean lastChecked;
    public final Object leadingField;
    public final boolean hideLeadingField;
    /** The values of the form the fields copy when checked. */
    public final Map sourceValues;
    /** The values the user typed, restored when unchecked. */
    public final Map rawValues;

    public FormController(Object leadingField, boolean hideLeadingField, Map sourceValues, Map rawValues) {
        this.leadingField = leadingField;
        this.hideLeadingField = hideLeadingField;
        this.sourceValues = sourceValues;
        this.rawValues = rawValues;
    }
}
