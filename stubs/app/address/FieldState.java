// Stand-in for the payment SDK's form fields: the validity of a field's text.
package app.address;

public interface FieldState {
    boolean isValid();

    boolean shouldShowError(boolean focused);

    FieldError getError();

    boolean isEmpty();

    boolean isFull();
}
