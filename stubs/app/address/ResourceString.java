// Stand-in for the payment SDK's forms: FieldError under the name a resolved string goes by, with format arguments or none.
package app.address;

public final class ResourceString extends FieldError {
    public ResourceString(int resId, Object[] formatArgs) {
        super(resId, formatArgs);
    }
}
