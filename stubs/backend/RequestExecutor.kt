// Stand-in for the payment SDK: its request executor, which sends every API request to the in-process backend.
package backend

import java.io.IOException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ApiRequest(val method: String, val url: String, val apiKey: String?, val params: Map<String, Any?>)

class ApiResponse(val statusCode: Int, val body: String)

/** A failed API call, with the backend's status code (202: still pending). */
open class ApiException(val statusCode: Int, message: String?) : Exception(message)

/**
 * There is no network: whatever host a URL names, the request goes to the backend served in
 * process at the address that the system property [SETTING] holds.
 */
class RequestExecutor {
    fun execute(request: ApiRequest): String {
        val address = System.getProperty(SETTING) ?: throw IOException("No payment backend is set ($SETTING).")
        val backend = PaymentBackend.at(address) ?: throw IOException("No payment backend answers at $address.")
        val response = backend.handle(request)
        if (response.statusCode != 200) {
            val error = json.parseToJsonElement(response.body).jsonObject["error"]?.jsonObject
            throw ApiException(response.statusCode, error?.get("message")?.jsonPrimitive?.content)
        }
        return response.body
    }

    suspend fun <T> a(request: ApiRequest, deserializer: DeserializationStrategy<T>): T =
        json.decodeFromString(deserializer, execute(request))

    suspend fun <T> b(request: ApiRequest, deserializer: DeserializationStrategy<T>): T = a(request, deserializer)

    companion object {
        const val SETTING = "payment.backend"
        const val API = "https://api.stripe.com/v1"
        val json = Json { ignoreUnknownKeys = true }
    }
}
