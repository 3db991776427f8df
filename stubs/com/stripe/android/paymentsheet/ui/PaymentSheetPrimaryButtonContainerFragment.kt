// Stand-in for the payment SDK: the fragment holding the sheet's primary button, which shows the last state sent.
package com.stripe.android.paymentsheet.ui

class PaymentSheetPrimaryButtonContainerFragment {
    var state: Any? = null

    fun dispatch(event: Any?) {
        state = event
    }
}
