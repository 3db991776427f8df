// Stand-in for Material Components: the layout around a text field.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CharSequence helperText;
    public boolean helperTextEnabled;

    public void setHelperText(CharSequence text) {
        helperText = text;
    }

    public void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
    }

    public CharSequence error;
    public boolean errorEnabled;

    /**
     * This stub only stores the text, whereas Material's setError also turns on error display for
     * non-empty text.
     */
    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
