// Stand-in for the payment SDK: the activity that collects a bank account, with its view model.
package com.stripe.android.payments.bankaccount.ui

import androidx.activity.ComponentActivity
import app.bankaccount.BankAccountViewModel

class CollectBankAccountActivity : ComponentActivity() {
    @JvmField val g0: Lazy<BankAccountViewModel> = lazy { BankAccountViewModel() }
}
