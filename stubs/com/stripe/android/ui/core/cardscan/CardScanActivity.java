// Stand-in for the payment SDK: the card scan activity.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
}
