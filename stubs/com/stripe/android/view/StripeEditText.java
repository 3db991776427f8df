// Stand-in for the payment SDK's views: its text field.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean shouldShowError;

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}
