// Stand-in for the payment SDK: the address element's activity.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
}
