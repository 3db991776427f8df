/*
 * Validation state for a postal-code text field, checked against a country's PostalCodeConfig.
 * isValid accepts any non-blank value when the format is FreeFormPostalCode. Otherwise it requires
 * a length within minLength..maxLength and a full regex match. getError and shouldShowError build
 * on isValid, and isFull compares the length with maxLength.
 */
package app.address;

import kotlin.text.Regex;
import kotlin.text.StringsKt;
import club.gpoint.app.R;
import kotlin.jvm.internal.Intrinsics;

public final class ZipCodeField implements FieldState {
    public final PostalCodeConfig config;
    public final String value;

    public ZipCodeField(PostalCodeConfig config, String value) {
        this.config = config;
        this.value = value;
    }

    @Override
    public final boolean isValid() {
        boolean freeForm = config.format instanceof FreeFormPostalCode;
        String text = this.value;
        if (freeForm) {
            if (StringsKt.isBlank(text)) {
                return false;
            }
        } else {
            PostalCodeFormat format = config.format;
            int length = text.length();
            int minLength = format.minLength;
            // The conditions short-circuit, so with minLength and maxLength both 5, a 4-character
            // value fails on length before the regex runs. matches() tests the whole string, not a
            // substring.
            if (minLength > length || length > format.maxLength || !((Regex) format.pattern).toPattern().matcher(text).matches()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean shouldShowError(boolean focused) {
        // Even an invalid value shows no error while the field has focus.
        return getError() != null && !focused;
    }

    @Override
    public final FieldError getError() {
        String text = this.value;
        // A non-blank invalid value gets the ZIP-specific message only when countryCode equals
        // "US". Other countries fall through to the general postal message below, and blank values
        // never produce an error.
        if (!StringsKt.isBlank(text) && !isValid() && Intrinsics.areEqual(this.config.countryCode, "US")) {
            return new FieldError(R.string.stripe_address_zip_invalid, null);
        }
        if (isValid()) {
            return null;
        }
        return !StringsKt.isBlank(text) ? new FieldError(R.string.stripe_address_zip_postal_invalid, null) : null;
    }

    @Override
    public final boolean isEmpty() {
        return StringsKt.isBlank(this.value);
    }

    @Override
    public final boolean isFull() {
        // A length at or above maxLength counts as full; for example, 5 characters with maxLength
        // 5 is full.
        return this.value.length() >= this.config.format.maxLength;
    }
}
