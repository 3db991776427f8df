// Stand-in for the payment SDK's forms: a field's controller, its value and whether it is valid.
package app.address;

public class FormFieldState {
    public Object value;
    public boolean valid;

    public FormFieldState(Object value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    /** Whether the field may stay empty; its label then says so. */
    public boolean optional;
}
