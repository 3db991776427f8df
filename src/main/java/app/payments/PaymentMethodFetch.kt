/*
 * Builds a PaymentState from a payment request: id and token requests fetch the payment method
 * through session.api, asking for the "payment_method" expansion, and wrap the mapped result with
 * the stored error, while a failed request returns that error directly.
 */
package app.payments

class PaymentMethodFetch(
    val request: PaymentRequest,
    val session: PaymentContext,
    val error: Throwable
) {
    /**
     * A failed fetch yields no PaymentState, since map only transforms a successful Result.
     */
    suspend operator fun invoke(): Result<PaymentState> =
        when (val req = request) {
            is PaymentMethodIdRequest -> session.api.fetchPaymentMethod(req.id, session.config(), listOf("payment_method"))
                .map { paymentMethod ->
                    PaymentState(null, null, null, ErrorMapper.map(paymentMethod), null, null, false, true, error)
                }
            is PaymentMethodTokenRequest -> session.api.fetchPaymentMethodByToken(req.id, session.config(), listOf("payment_method"))
                .map { paymentMethod ->
                    PaymentState(null, null, null, ErrorMapper.map(paymentMethod), null, null, false, true, error)
                }
            is PaymentFailedRequest -> Result.failure(error)
        }
}
