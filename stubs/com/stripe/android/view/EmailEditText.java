// Stand-in for the payment SDK's views: a text field of its forms.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class EmailEditText extends StripeEditText {
    public EmailEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
