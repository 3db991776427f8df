// Stand-in for the payment SDK's views: the payment flow's pager.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class PaymentFlowViewPager extends android.widget.FrameLayout {
    public PaymentFlowViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
