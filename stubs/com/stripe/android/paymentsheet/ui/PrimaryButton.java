// Stand-in for the payment SDK: the primary button view, its label colour.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton extends android.widget.FrameLayout {
    public Integer labelColor;

    public PrimaryButton(android.content.Context context) {
        super(context);
    }
}
