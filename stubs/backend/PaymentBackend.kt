// Stand-in for the payment backend: one in-process server that answers the SDK's API calls from what it stores.
package backend

import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Objects are kept by collection and id as the JSON the server sends. Only requests and a test's
 * own [put] change them: no payment, session or account moves on by itself (an OAuth result or
 * account numbers stay pending until a test stores them).
 */
class PaymentBackend {
    private val objects = ConcurrentHashMap<String, MutableMap<String, JsonObject>>()
    /** Every request received, in order. */
    val requests: MutableList<ApiRequest> = java.util.Collections.synchronizedList(mutableListOf())
    private var lastId = 0

    fun put(collection: String, json: String) {
        val value = Json.parseToJsonElement(json).jsonObject
        collection(collection)[value.str("id")!!] = value
    }

    fun get(collection: String, id: String): JsonObject? = objects[collection]?.get(id)

    private fun collection(name: String) = objects.getOrPut(name) { ConcurrentHashMap() }

    /**
     * The API key is never checked in this stub, so requests are answered with any key or none,
     * unlike Stripe, which refuses a missing or invalid key with 401.
     */
    fun handle(request: ApiRequest): ApiResponse {
        requests += request
        val path = URI(request.url).path.removePrefix("/v1/").split('/')
        return try {
            ApiResponse(200, route(request.method, path, request.params).toString())
        } catch (e: ApiException) {
            // This stub's error body carries only a message, while Stripe's error objects also
            // name a type such as invalid_request_error.
            ApiResponse(e.statusCode, JsonObject(mapOf("error" to JsonObject(mapOf("message" to JsonPrimitive(e.message))))).toString())
        }
    }

    private fun route(method: String, path: List<String>, params: Map<String, Any?>): JsonObject {
        fun param(name: String) = params[name]?.toString()
        fun required(name: String) = param(name) ?: throw ApiException(400, "Missing required param: $name.")
        return when ("$method ${path.first()}/${path.getOrElse(1) { "" }}/${path.getOrElse(2) { "" }}") {
            "GET settings//" -> list("settings") {
                it.str("instance") == param("instance") && it.str("key") == param("key") && it.str("region") == param("region")
            }
            "POST settings/search/" -> {
                val ids = indexed(params, "ids")
                list("settings") { setting ->
                    setting.str("instance") == param("instance") && setting.str("id") in ids &&
                        listOf("key", "region", "locale", "variant", "key_name").all { param(it) == null || setting.str(it) == param(it) }
                }
            }
            "POST consumers/sessions/lookup" -> {
                val email = required("email_address")
                obj("exists" to (get("consumers", email) != null), "email_address" to email)
            }
            "POST financial_connections/sessions/synchronize" -> {
                val secret = required("client_secret")
                val manifest = find("manifests", secret)
                param("synced_at")?.let { manifest.with("synced_at", it).also { m -> collection("manifests")[secret] = m } }
                obj("manifest" to collection("manifests")[secret])
            }
            "POST link_account_sessions/attach_payment_account/" -> {
                val secret = required("client_secret")
                find("manifests", secret)
                val routing = required("bank_account[routing_number]")
                val account = required("bank_account[account_number]")
                if (!routing.matches(Regex("\\d{9}"))) throw ApiException(400, "Invalid routing number.")
                if (!account.matches(Regex("\\d{4,17}"))) throw ApiException(400, "Invalid account number.")
                store("payment_accounts", obj("id" to newId("bankacct"), "last4" to account.takeLast(4), "session" to secret))
            }
            "GET link_account_sessions/poll_account_numbers/" -> {
                val ids = indexed(params, "linked_accounts")
                val accounts = ids.map { find("linked_accounts", it) }
                if (accounts.any { it["account_numbers_ready"]?.jsonPrimitive?.booleanOrNull != true }) {
                    throw ApiException(202, "Account numbers are not ready yet.")
                }
                obj("data" to JsonArray(ids.map(::JsonPrimitive)))
            }
            "POST connections/auth_sessions/" -> {
                val secret = required("client_secret")
                find("manifests", secret)
                store("auth_sessions", obj("id" to newId("authsess"), "institution" to required("institution"), "session" to secret))
            }
            "POST connections/auth_sessions/oauth_results" -> {
                val session = find("auth_sessions", required("id"))
                if (session.str("session") != required("client_secret")) throw ApiException(403, "The client secret does not match this session.")
                session["oauth_results"]?.jsonObject ?: throw ApiException(202, "The authorization is still pending.")
            }
            "POST payment_intents//", "POST setup_intents//" -> createIntent(path[0], params)
            else -> when {
                method == "GET" && path.size == 2 && path[0] == "settings" ->
                    find("settings", path[1]).takeIf { it.str("instance") == param("instance") } ?: throw ApiException(404, "No such setting: '${path[1]}'")
                method == "GET" && path.size == 2 && path[0] in setOf("payment_methods", "tokens") -> expand(find(path[0], path[1]), indexed(params, "expand"))
                method == "GET" && path.size == 2 && path[0] in setOf("payment_intents", "setup_intents") -> intent(path[0], path[1], required("client_secret"), indexed(params, "expand"))
                method == "POST" && path.size == 3 && path[0] in setOf("payment_intents", "setup_intents") && path[2] == "confirm" ->
                    confirm(path[0], intent(path[0], path[1], required("client_secret"), emptyList()), params)
                method == "POST" && path.size == 3 && path[0] == "payment_methods" -> attachment(path[1], path[2], required("customer"))
                method == "POST" && path.size == 2 && path[0] == "payment_methods" -> updateBrand(path[1], required("card[brand]"))
                method == "GET" && path.size == 2 && path[0] == "link_account_sessions" -> find("link_account_sessions", path[1])
                method == "GET" && path == listOf("linked_accounts") -> accountsPage(required("session"), param("starting_after"))
                else -> throw ApiException(404, "Unrecognized request URL ($method: /v1/${path.joinToString("/")}).")
            }
        }
    }

    private fun attachment(id: String, action: String, customer: String): JsonObject {
        val method = find("payment_methods", id)
        val current = method.str("customer")
        return when (action) {
            "attach" -> if (current != null && current != customer) {
                throw ApiException(400, "The payment method $id is attached to another customer.")
            } else store("payment_methods", method.with("customer", customer))
            "detach" -> if (current != customer) {
                throw ApiException(400, "The payment method $id is not attached to customer $customer.")
            } else store("payment_methods", method.with("customer", null))
            else -> throw ApiException(404, "Unrecognized request URL (POST: /v1/payment_methods/$id/$action).")
        }
    }

    /** A new intent; with `confirm` it is confirmed in the same request. */
    private fun createIntent(collection: String, params: Map<String, Any?>): JsonObject {
        val id = newId(if (collection == "setup_intents") "seti" else "pi")
        // This stub takes amount and currency unchecked and stores null for a missing amount,
        // whereas Stripe refuses to create a payment intent without both.
        val intent = store(collection, obj("id" to id, "client_secret" to "${id}_secret_${newId("s")}", "amount" to params["amount"]?.toString()?.toLong(),
            "currency" to params["currency"], "setup_future_usage" to params["setup_future_usage"], "status" to "requires_payment_method"))
        return if (params["confirm"]?.toString() == "true") confirm(collection, intent, params) else intent
    }

    /**
     * Confirming gives the intent its payment method (a stored one, or one made from
     * payment_method_data); the intent then waits for the customer to authenticate, as nothing
     * here completes a payment or a setup by itself.
     */
    private fun confirm(collection: String, intent: JsonObject, params: Map<String, Any?>): JsonObject {
        val method = params["payment_method"]?.toString()?.also { find("payment_methods", it) }
            ?: params["payment_method_data[type]"]?.let { store("payment_methods", obj("id" to newId("pm"), "type" to it)).str("id") }
            ?: throw ApiException(400, "A payment method is required to confirm this intent.")
        // Confirming in this stub always stops at requires_action, while Stripe can move an intent
        // straight to succeeded or processing when no authentication is needed.
        return store(collection, intent.with("payment_method", method).with("status", "requires_action"))
    }

    /** An intent is only given to a caller that knows its client secret. */
    private fun intent(collection: String, id: String, secret: String, expand: List<String>): JsonObject {
        val intent = find(collection, id)
        if (intent.str("client_secret") != secret) throw ApiException(404, "No such ${collection.removeSuffix("s")}: '$id'")
        return expand(intent, expand)
    }

    /** A card's brand may only become one of the networks the card carries. */
    private fun updateBrand(id: String, brand: String): JsonObject {
        val method = find("payment_methods", id)
        val card = method["card"]?.jsonObject ?: throw ApiException(400, "The payment method $id is not a card.")
        val networks = (card["networks"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
        if (brand !in networks) throw ApiException(400, "The card cannot be used on the $brand network.")
        return store("payment_methods", method.with("card", card.with("brand", brand)))
    }

    /** A session's linked accounts in id order, ten after the cursor's account. */
    private fun accountsPage(session: String, after: String?): JsonObject {
        val all = objects["linked_accounts"].orEmpty().values.filter { it.str("session") == session }.sortedBy { it.str("id") }
        val rest = if (after == null) all else all.dropWhile { it.str("id") != after }.drop(1)
        val page = rest.take(10)
        return obj("data" to JsonArray(page), "has_more" to (rest.size > page.size), "cursor" to page.lastOrNull()?.str("id"),
            "total_count" to all.size, "remaining" to rest.size - page.size)
    }

    /** Replaces each named field that holds the id of a stored object with that object. */
    private fun expand(value: JsonObject, fields: List<String>): JsonObject =
        fields.fold(value) { result, field ->
            val id = result.str(field) ?: return@fold result
            objects.values.firstNotNullOfOrNull { it[id] }?.let { result.with(field, it) } ?: result
        }

    private fun list(collection: String, filter: (JsonObject) -> Boolean) =
        obj("data" to JsonArray(objects[collection].orEmpty().values.filter(filter)))

    private fun find(collection: String, id: String) =
        get(collection, id) ?: throw ApiException(404, "No such ${collection.removeSuffix("s")}: '$id'")

    private fun store(collection: String, value: JsonObject) = value.also { collection(collection)[it.str("id")!!] = it }

    @Synchronized
    private fun newId(prefix: String) = "${prefix}_${++lastId}"

    companion object {
        private val served = ConcurrentHashMap<String, PaymentBackend>()

        /** A new, empty backend answering at [address], in place of any served there before. */
        @JvmStatic
        fun serve(address: String): PaymentBackend = PaymentBackend().also { served[address] = it }

        @JvmStatic
        fun at(address: String): PaymentBackend? = served[address]

        /** Values of `name[0]`, `name[1]`, … in index order. */
        fun indexed(params: Map<String, Any?>, name: String): List<String> =
            generateSequence(0) { it + 1 }.map { params["$name[$it]"]?.toString() }.takeWhile { it != null }.filterNotNull().toList()

        private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

        private fun JsonObject.with(key: String, value: Any?) = JsonObject(this + (key to element(value)))

        private fun obj(vararg entries: Pair<String, Any?>) = JsonObject(entries.associate { it.first to element(it.second) })

        private fun element(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }
}
