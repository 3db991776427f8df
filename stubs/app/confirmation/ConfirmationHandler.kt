// Stand-in for the payment SDK: its confirmation interceptor's calls, which confirm intents on the payment backend.
package app.confirmation

import app.model.BillingDetails
import app.model.PaymentMethodParams
import app.model.RequestOptions
import backend.ApiException
import backend.ApiRequest
import backend.RequestExecutor
import intents.IntentConfiguration
import intents.PaymentMode
import intents.SetupMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/** Each call answers the intent as the backend holds it once confirmed, or a [ConfirmationFailure]. */
class ConfirmationHandler {
    /** Creates the intent that [configuration] describes and confirms it with the new method in the same request. */
    suspend fun createAndConfirm(configuration: IntentConfiguration, params: PaymentMethodParams?, billingDetails: BillingDetails?, options: RequestOptions, requestReuse: Boolean): Any =
        create(configuration, options, methodData(params, billingDetails) + ("setup_future_usage" to if (requestReuse) "off_session" else null))

    suspend fun confirmSaved(params: IntentParams, paymentMethod: v9.n1_2, options: RequestOptions, walletType: String?, requiresSaveOnConfirmation: Boolean): Any {
        val method = mapOf("payment_method" to paymentMethod.X, "setup_future_usage" to if (requiresSaveOnConfirmation) "off_session" else null)
        // For a deferred intent this stub creates and confirms the intent itself in one backend
        // request, whereas the SDK's confirmation interceptor has the merchant's create-intent
        // callback make the intent.
        if (params is DeferredIntentParams) return create(params.configuration, options, method)
        return confirm((params as? PaymentIntentParams)?.clientSecret ?: (params as SetupIntentParams).clientSecret, options, method)
    }

    companion object {
        @JvmStatic
        fun confirmWithParams(clientSecret: String, options: RequestOptions, billingDetails: BillingDetails?, params: PaymentMethodParams?): Any =
            confirm(clientSecret, options, methodData(params, billingDetails))

        private fun create(configuration: IntentConfiguration, options: RequestOptions, method: Map<String, Any?>): Any = when (val mode = configuration.mode) {
            is PaymentMode -> send(options, "payment_intents", method + mapOf("amount" to mode.amount, "currency" to mode.currency, "confirm" to true))
            else -> send(options, "setup_intents", method + mapOf("currency" to (mode as SetupMode).currency, "confirm" to true))
        }

        /** The intent's id is the client secret's part before "_secret_"; setup intents' ids start with "seti_". */
        private fun confirm(clientSecret: String, options: RequestOptions, method: Map<String, Any?>): Any {
            val id = clientSecret.substringBefore("_secret_")
            val collection = if (id.startsWith("seti_")) "setup_intents" else "payment_intents"
            return send(options, "$collection/$id/confirm", method + ("client_secret" to clientSecret))
        }

        private fun methodData(params: PaymentMethodParams?, billingDetails: BillingDetails?): Map<String, Any?> {
            if (params == null) return emptyMap()
            val prefix = "payment_method_data"
            return params.details.mapKeys { "$prefix[${params.type}][${it.key}]" } + mapOf(
                "$prefix[type]" to params.type,
                "$prefix[billing_details][name]" to billingDetails?.name,
                "$prefix[billing_details][email]" to billingDetails?.email,
            )
        }

        private fun send(options: RequestOptions, path: String, params: Map<String, Any?>): Any = try {
            val request = ApiRequest("POST", "${RequestExecutor.API}/$path", options.apiKey, params.filterValues { it != null })
            Json.parseToJsonElement(RequestExecutor().execute(request)).jsonObject
        } catch (e: ApiException) {
            ConfirmationFailure(e.message, e)
        }
    }
}
