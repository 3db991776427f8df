// Stand-in for the payment SDK: the activity that collects a bank account, with its view model.
package com.stripe.android.payments.bankaccount.ui

import android.app.Activity
import app.bankaccount.BankAccountViewModel

class CollectBankAccountActivity : Activity() {
    @JvmField val g0: Lazy<BankAccountViewModel> = lazy { BankAccountViewModel() }
}
