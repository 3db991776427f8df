// Stand-in for the payment SDK's views: a field layout of its forms.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout of a country item in its list. */
    public int F1 = club.gpoint.app.R.layout.stripe_country_text_view;
    /** The code of the country selected, null for none. */
    public Z7.CountryCode selectedCountryCode;

    public void setSelectedCountryCode$payments_core_release(Z7.CountryCode code) {
        selectedCountryCode = code;
    }
}
