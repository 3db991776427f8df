package payment.confirmation

import E9.a_2
import K9.y_2

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity

import kotlinx.coroutines.CoroutineScope

// Collects the view model's results into the activity; the collection does not return normally.
class ConfirmationCoroutine(
    private val activity: PaymentLauncherConfirmationActivity,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Assumes the activity's view model is a y_2; any other type throws ClassCastException here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.g0.value as y_2
        viewModel.o.a(a_2(1, activity))
    }
}
