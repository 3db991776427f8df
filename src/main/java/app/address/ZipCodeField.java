package app.address;

import kotlin.text.Regex;
import kotlin.text.StringsKt;
import club.gpoint.app.R;
import kotlin.jvm.internal.Intrinsics;

public final class ZipCodeField implements FieldState {
    public final PostalCodeConfig config;
    public final String value;

    public ZipCodeField(PostalCodeConfig config, String str) {
        this.config = config;
        this.value = str;
    }

    @Override
    public final boolean isValid() {
        PostalCodeConfig config = this.config;
        // Free-form codes only need non-blank text. Fixed formats need a length within [minLength,
        // maxLength], inclusive, and a full-string regex match.
        boolean z = config.format instanceof FreeFormPostalCode;
        String str = this.value;
        if (z) {
            if (StringsKt.isBlank(str)) {
                return false;
            }
        } else {
            PostalCodeFormat format = config.format;
            int length = str.length();
            int minLength = format.minLength;
            if (minLength > length || length > format.maxLength || !((Regex) format.pattern).toPattern().matcher(str).matches()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean shouldShowError(boolean z) {
        // Shown only when an error exists and the caller's flag is false.
        return getError() != null && !z;
    }

    @Override
    public final FieldError getError() {
        String str = this.value;
        // For "US" the zip-specific message is returned. Other countries fall through to the
        // generic postal message.
        if (!StringsKt.isBlank(str) && !isValid() && Intrinsics.areEqual(this.config.countryCode, "US")) {
            return new FieldError(R.string.stripe_address_zip_invalid, null);
        }
        if (isValid()) {
            return null;
        }
        // Blank input is never reported as an error, although it is not valid.
        return !StringsKt.isBlank(str) ? new FieldError(R.string.stripe_address_zip_postal_invalid, null) : null;
    }

    @Override
    public final boolean isEmpty() {
        return StringsKt.isBlank(this.value);
    }

    @Override
    public final boolean isFull() {
        // Compares against maxLength even when the format is free-form.
        return this.value.length() >= this.config.format.maxLength;
    }
}
