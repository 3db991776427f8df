// Stand-in for the payment SDK: the state of a payment after a re-fetch.
package app.payments

import model.PaymentMethod

data class PaymentState(
    val clientSecret: String?,
    val intentId: String?,
    val status: String?,
    val paymentMethod: PaymentMethod?,
    val lastErrorCode: String?,
    val returnUrl: String?,
    val canCancel: Boolean,
    val refetched: Boolean,
    val error: Throwable?,
)
