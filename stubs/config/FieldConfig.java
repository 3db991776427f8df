// Stand-in for the payment SDK's forms: a field's label arguments (for a checkbox, the arguments of its label).
package config;

public class FieldConfig {
    public final Object value;

    public FieldConfig(Object value) {
        this.value = value;
    }
}
