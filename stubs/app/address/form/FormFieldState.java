// Stand-in for the payment SDK's forms: the phone number field's controller under this name, one with app.address.PhoneController.
package app.address.form;

public class FormFieldState extends app.address.PhoneController {
    public FormFieldState(Object countryDropdown, int numberLength, int labelRes, String placeholder) {
        super(countryDropdown, numberLength, labelRes, placeholder);
    }
}
