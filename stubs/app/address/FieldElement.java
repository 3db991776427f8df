// Stand-in for the payment SDK's forms: a form field element, set from a map of values keyed by identifier.
package app.address;

import java.util.Map;

public class FieldElement {
    public final Object identifier;
    public Object value;

    public FieldElement(Object identifier) {
        this.identifier = identifier;
    }

    /** Takes its own identifier's value from rawValues, when the map holds one. */
    public void setRawValue(Map rawValues) {
        if (rawValues.containsKey(identifier)) {
            value = rawValues.get(identifier);
        }
    }
}
