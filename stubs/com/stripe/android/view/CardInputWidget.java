// Stand-in for the payment SDK's views: the single-line card input, with the card entered in it
// (null while the entry is not valid).
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import com.stripe.android.model.CardParams;
import java.util.Map;

public class CardInputWidget extends android.widget.LinearLayout {
    public CardParams cardParams;

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The card as a payment method's card parameters. */
    public Map<String, Object> getPaymentMethodCard() {
        return cardParams == null ? null : cardParams.a();
    }
}
