// Stand-in for the payment SDK: the API client and request options of a payment session.
package app.payments

import api.PaymentMethodApi
import c8.l_2

class PaymentContext(val api: PaymentMethodApi, private val options: l_2) {
    fun config() = options
}
