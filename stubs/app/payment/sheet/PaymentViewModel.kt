// Stand-in for the payment SDK: the view model that edits one saved payment method of a customer.
package app.payment.sheet

import api.PaymentMethodApi
import c8.l_2
import kotlinx.coroutines.flow.MutableStateFlow
import model.PaymentMethod

class PaymentViewModel(
    private val api: PaymentMethodApi,
    private val options: l_2,
    private val customer: String,
    private val token: String,
    method: PaymentMethod,
) {
    val paymentState = MutableStateFlow<PaymentMethod?>(method)
    val error = MutableStateFlow<String?>(null)
    val status = MutableStateFlow(SheetStatus.Idle)

    suspend fun paymentCall(method: PaymentMethod?, brand: String): Result<PaymentMethod> =
        api.updateBrand(method!!.id, brand, options)

    /** Detaches the method from the customer; the error, if it failed. */
    suspend fun paymentFlow(method: PaymentMethod?): Throwable? =
        api.detach(customer, method!!.id, token, options, emptyList()).exceptionOrNull()
}

/** The card brand chosen for a saved card. */
class PaymentRequest(val brand: String)

enum class SheetStatus { Updating, Removing, Idle }
