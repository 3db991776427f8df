// Stand-in for the payment SDK's views: the card brand icon.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardBrandView extends android.widget.FrameLayout {
    public CardBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
