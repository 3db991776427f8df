// Stand-in for the payment SDK: its API client for payment methods, through the request executor.
package api

import backend.ApiRequest
import backend.RequestExecutor
import c8.l_2
import kotlinx.serialization.json.JsonObject
import model.PaymentMethod

class PaymentMethodApi(private val executor: RequestExecutor = RequestExecutor()) {
    /** The payment method as the backend sends it, with the named fields expanded. */
    suspend fun fetchPaymentMethod(id: String, options: l_2, expand: List<String>): Result<JsonObject> =
        call("GET", "payment_methods/$id", options, expanded(expand))

    /** The token that a payment method was made from, with the named fields expanded. */
    suspend fun fetchPaymentMethodByToken(token: String, options: l_2, expand: List<String>): Result<JsonObject> =
        call("GET", "tokens/$token", options, expanded(expand))

    suspend fun attach(customer: String, id: String, token: String, options: l_2, expand: List<String>): Result<PaymentMethod> =
        change("payment_methods/$id/attach", options, mapOf("customer" to customer, "token" to token) + expanded(expand))

    suspend fun detach(customer: String, id: String, token: String, options: l_2, expand: List<String>): Result<PaymentMethod> =
        change("payment_methods/$id/detach", options, mapOf("customer" to customer, "token" to token) + expanded(expand))

    /** Makes a co-branded card's brand the one it is charged on. */
    suspend fun updateBrand(id: String, brand: String, options: l_2): Result<PaymentMethod> =
        change("payment_methods/$id", options, mapOf("card[brand]" to brand))

    private suspend fun change(path: String, options: l_2, params: Map<String, Any?>) = runCatching {
        executor.a(ApiRequest("POST", "${RequestExecutor.API}/$path", options.apiKey, params), PaymentMethod.serializer())
    }

    private suspend fun call(method: String, path: String, options: l_2, params: Map<String, Any?>) = runCatching {
        executor.a(ApiRequest(method, "${RequestExecutor.API}/$path", options.apiKey, params), JsonObject.serializer())
    }

    private fun expanded(fields: List<String>) = fields.withIndex().associate { "expand[${it.index}]" to it.value }
}
