// Stand-in for the payment SDK's views: a text field of its forms.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class BecsDebitAccountNumberEditText extends StripeEditText {
    public BecsDebitAccountNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The fewest digits an account number of the selected bank has. */
    public int minLength = 5;

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
