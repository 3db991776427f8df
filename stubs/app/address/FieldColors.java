// Stand-in for the payment SDK's forms: a text field's colours, the error set while it shows an error; nothing here draws them.
package app.address;

import app.material.TextFieldColorSet;

public final class FieldColors {
    public static TextFieldColorSet colors(boolean isError, app.runtime.RuntimeComposer composer) {
        return new TextFieldColorSet(isError);
    }
}
