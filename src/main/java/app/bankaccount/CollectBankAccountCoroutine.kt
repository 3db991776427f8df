package app.bankaccount

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity

// Collects the view model's effects into this activity.
suspend fun CollectBankAccountActivity.observeResults() {
    // Read once into a local, so the listener is registered on one instance even if this value
    // changes.
    val viewModel = g0.value
    val listener = ActivityResultCollector(0, this)
    viewModel.effects.a(listener)
}
