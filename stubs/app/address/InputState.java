// Stand-in for the payment SDK's form fields: the state of a field's input and the message it may show.
package app.address;

public interface InputState {
    boolean isValid();

    boolean hasTrailingSeparator();

    LabelMessage toMessage();

    boolean isBlank();

    boolean shouldShow(boolean focused);
}
