// Stand-in for androidx.navigation: NavHostController under this name, with the navigators it was made with.
package app.validation;

public final class Validator {
    public final ValidationRule[] rules;

    public Validator(ValidationRule[] rules) {
        this.rules = rules;
    }
}
