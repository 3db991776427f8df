// Stand-in for the payment SDK's forms: whether a country keeps the same-address checkbox under an editable configuration.
package app.financial;

public final class FieldValidator {
    public static boolean isValid(forms.EditableConfig config, String country, Object layoutSpec) {
        return config.countries.contains(country);
    }
}
