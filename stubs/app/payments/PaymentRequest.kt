// Stand-in for the payment SDK: what to re-fetch after a failed confirmation.
package app.payments

sealed class PaymentRequest

class PaymentMethodIdRequest(val id: String) : PaymentRequest()

class PaymentMethodTokenRequest(val id: String) : PaymentRequest()

object PaymentFailedRequest : PaymentRequest()
