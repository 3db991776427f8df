// Stand-in for the payment SDK's forms: FieldError under the name the phone field's error goes by.
package app.address;

public final class FormattedText extends FieldError {
    public FormattedText(int resId, Object[] formatArgs) {
        super(resId, formatArgs);
    }
}
