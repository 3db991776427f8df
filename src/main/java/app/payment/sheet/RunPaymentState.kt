/*
 * Runs paymentFlow on the current state while status shows Removing. It emits the returned
 * throwable as an error message, or null when there is none, then returns to Idle.
 */
package app.payment.sheet

import app.ui.compose.ErrorMessages

internal suspend fun runPaymentState(viewModel: PaymentViewModel) {
    viewModel.error.emit(null)
    viewModel.status.emit(SheetStatus.Removing)
    viewModel.paymentFlow(viewModel.paymentState.value).let { viewModel.error.emit(it?.let(ErrorMessages::fromThrowable)) }
    viewModel.status.emit(SheetStatus.Idle)
}
