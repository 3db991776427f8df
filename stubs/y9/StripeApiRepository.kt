// Stand-in for the payment SDK: its API repository (StripeApiRepository), through the request executor.
package y9

import backend.ApiRequest
import backend.RequestExecutor
import c8.l_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

open class StripeApiRepository(private val executor: RequestExecutor = RequestExecutor()) {
    /** The analytics request factory and executor. */
    @JvmField
    val f = f_2()

    @JvmField
    val d = AnalyticsExecutor(executor)

    /** Sends analytics requests; as analytics do, it lets a failed one go. */
    class AnalyticsExecutor(private val executor: RequestExecutor) {
        fun a(request: ApiRequest) {
            runCatching { executor.execute(request) }
        }
    }

    companion object {
        /** The message of a call's failure, or null when it succeeded. */
        @JvmStatic
        @JvmName("a")
        fun a(repository: StripeApiRepository, result: Result<Any?>): String? = result.exceptionOrNull()?.message
    }

    /** retrieveStripeIntent: a payment or setup intent ("seti_…") by its client secret. */
    suspend fun O(clientSecret: String, options: l_2, expand: List<String>): Result<Any?> =
        retrieve(if (clientSecret.startsWith("seti_")) "setup_intents" else "payment_intents", clientSecret, options, expand)

    /** The intent as a map of its fields; its id is the client secret's part before "_secret_". */
    suspend fun retrieve(collection: String, clientSecret: String, options: l_2, expand: List<String>): Result<Map<String, Any?>> =
        runCatching {
            val params = mapOf("client_secret" to clientSecret) + expand.withIndex().associate { "expand[${it.index}]" to it.value }
            val request = ApiRequest("GET", "${RequestExecutor.API}/$collection/${clientSecret.substringBefore("_secret_")}", options.apiKey, params)
            @Suppress("UNCHECKED_CAST")
            plain(executor.a(request, JsonObject.serializer())) as Map<String, Any?>
        }

    private fun plain(element: JsonElement): Any? = when (element) {
        is JsonObject -> element.mapValues { plain(it.value) }
        is JsonArray -> element.map(::plain)
        JsonNull -> null
        is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
    }
}
