// Stand-in for the payment SDK's forms: the phone number field's controller, its national number and the states the field shows.
package app.address;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PhoneController extends FormFieldState {
    /** The country the number is for, shown by the dropdown. */
    public final Object countryDropdown;
    /** Digits of a complete national number. */
    public final int numberLength;
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow fieldValue = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow isComplete = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow label;
    public final MutableStateFlow placeholder;
    public final MutableStateFlow visualTransformation = StateFlowKt.MutableStateFlow((app.support.TextTransformation) text -> text);

    public PhoneController(Object countryDropdown, int numberLength, int labelRes, String placeholder) {
        super("", false);
        this.countryDropdown = countryDropdown;
        this.numberLength = numberLength;
        this.label = StateFlowKt.MutableStateFlow(labelRes);
        this.placeholder = StateFlowKt.MutableStateFlow(placeholder);
    }

    /** Keeps the digits, up to a complete number. */
    public void onValueChange(String text) {
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.length() > numberLength) {
            digits = digits.substring(0, numberLength);
        }
        fieldValue.setValue(digits);
        value = digits;
        valid = digits.length() == numberLength;
        isComplete.setValue(valid);
        if (valid) {
            error.setValue(null);
        }
    }

    /** Leaving a started but incomplete number shows the incomplete-number error. */
    public void onFocusChange(boolean hasFocus) {
        String digits = (String) fieldValue.getValue();
        if (!hasFocus && !digits.isEmpty() && !valid) {
            error.setValue(new FormattedText(club.gpoint.app.R.string.stripe_incomplete_phone_number, null));
        }
    }
}
