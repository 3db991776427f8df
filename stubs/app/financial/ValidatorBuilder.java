// Stand-in for navigation-compose: rememberNavController under this name.
package app.financial;

import app.validation.ValidationRule;
import app.validation.Validator;

public final class ValidatorBuilder {
    /** The controller remembered at this place, made with rules on the first composition. */
    public static Validator build(ValidationRule[] rules, app.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.runtime.ComposerDefaults.Empty) {
            remembered = new Validator(rules);
            composer.updateRememberedValue(remembered);
        }
        return (Validator) remembered;
    }
}
