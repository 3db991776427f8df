// Stand-in for the payment SDK's form fields: a field's error as a string resource and its format arguments.
package app.address;

public class FieldError {
    public final int resId;
    public final Object[] formatArgs;

    public FieldError(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
