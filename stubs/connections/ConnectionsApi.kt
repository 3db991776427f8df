// Stand-in for the payment SDK: the bank-linking calls of one session, through the request executor.
package connections

import backend.RequestExecutor
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

class ConnectionsApi(private val requests: X8.f_2, private val secret: String) {
    /** Attaches a bank account entered by hand to the session. */
    suspend fun a(sync: Q8.SynchronizeSessionResponse, institution: Q8.FinancialConnectionsInstitution?, consumerSecret: String?, params: Q8.i2_2): Any =
        post("link_account_sessions/attach_payment_account", Q8.v1_2.serializer(), mapOf(
            "institution" to institution?.id,
            "consumer_session_client_secret" to consumerSecret,
            "bank_account[routing_number]" to params.routingNumber,
            "bank_account[account_number]" to params.accountNumber,
        ))

    /** Opens an authorization session with the bank. */
    suspend fun a(institution: Q8.FinancialConnectionsInstitution, sync: Q8.SynchronizeSessionResponse): Any =
        post("connections/auth_sessions", Q8.FinancialConnectionsAuthorizationSession.serializer(), mapOf("institution" to institution.id))

    /** Whether a consumer is known under the email address. */
    suspend fun a(email: String): Any = post("consumers/sessions/lookup", ConsumerLookup.serializer(), mapOf("email_address" to email))

    private suspend fun <T> post(path: String, serializer: kotlinx.serialization.KSerializer<T>, params: Map<String, Any?>): T =
        requests.a.a(c8.j_2.b(requests.b, "${RequestExecutor.API}/$path", requests.c, mapOf("client_secret" to secret) + params.filterValues { it != null }, 0), serializer)

    @Serializable
    data class ConsumerLookup(val exists: Boolean, @SerialName("email_address") val email: String)
}
