// Stand-in for the payment SDK's forms: a text field's colours, the error set while it shows an error.
package app.address;

import app.material.TextFieldColorSet;

public final class FieldColors {
    public static TextFieldColorSet colors(boolean isError, app.runtime.RuntimeComposer composer) {
        return new TextFieldColorSet(U0.H_2.c(0xFF1A1A1A), isError ? U0.H_2.c(0xFFDF1B41) : U0.H_2.c(0xFF8A8A8A));
    }
}
