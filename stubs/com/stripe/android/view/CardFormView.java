// Stand-in for the payment SDK's views: the card form, a card input with its postal code field.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardFormView extends CardInputWidget {
    public boolean postalCodeEnabled;

    public CardFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
