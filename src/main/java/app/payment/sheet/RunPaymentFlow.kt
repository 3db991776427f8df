/*
 * Runs a payment call while status shows Updating. On success it stores the new payment state, and
 * on failure it stores an error message, then returns status to Idle.
 */
package app.payment.sheet

import app.ui.compose.ErrorMessages

internal suspend fun runPaymentFlow(viewModel: PaymentViewModel, request: PaymentRequest) {
    // Clears the previous error so it does not linger over the new attempt.
    viewModel.error.emit(null)
    viewModel.status.emit(SheetStatus.Updating)
    val result = viewModel.paymentCall(viewModel.paymentState.value, request.brand)
    if (result.isSuccess) {
        viewModel.paymentState.emit(result.getOrNull())
    }
    result.exceptionOrNull()?.let { viewModel.error.emit(ErrorMessages.fromThrowable(it)) }
    viewModel.status.emit(SheetStatus.Idle)
}
