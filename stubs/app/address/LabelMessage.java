// Stand-in for the payment SDK's form fields: FieldError under the name a field label's message goes by.
package app.address;

public final class LabelMessage extends FieldError {
    public LabelMessage(int resId, Object[] formatArgs) {
        super(resId, formatArgs);
    }
}
