// Stand-in for the payment SDK's views: the multiline card input.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the card is eligible for co-branded brand choice, as the view model last told. */
    public boolean isCbcEligible;
}
