// Stand-in for the payment SDK's views: the BECS mandate text.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class BecsDebitMandateAcceptanceTextView extends androidx.appcompat.widget.AppCompatTextView {
    public BecsDebitMandateAcceptanceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
