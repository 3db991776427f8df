// Stand-in for the payment SDK: the activity that confirms a payment, with its view model.
package com.stripe.android.payments.paymentlauncher

import android.app.Activity
import K9.y_2

class PaymentLauncherConfirmationActivity : Activity() {
    @JvmField val g0: Lazy<Any> = lazy { y_2() }
}
