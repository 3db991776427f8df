// Stand-in for the payment SDK's forms: a text field's colours; nothing here draws them, error or not.
package app.address;

import app.material.TextFieldColorSet;

public final class FieldColors {
    public static TextFieldColorSet colors(boolean isError, app.runtime.RuntimeComposer composer) {
        return new TextFieldColorSet();
    }
}
