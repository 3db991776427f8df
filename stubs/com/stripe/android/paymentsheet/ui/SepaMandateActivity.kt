// Stand-in for the payment SDK: the SEPA mandate screen.
package com.stripe.android.paymentsheet.ui

import android.app.Activity

class SepaMandateActivity : Activity()
