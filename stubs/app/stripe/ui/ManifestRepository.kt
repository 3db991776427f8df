// Stand-in for the payment SDK: syncs bank-linking sessions with the backend and keeps their last sync.
package app.stripe.ui

import backend.RequestExecutor
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import connections.RefetchCondition
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

class ManifestRepository(@JvmField val client: ManifestClient, private val requests: X8.f_2, private val secret: String) {
    private val synced = ConcurrentHashMap<String, Q8.SynchronizeSessionResponse>()

    /** The manifest of the session's last sync, if any. */
    fun j(sessionId: String): Any? = synced[sessionId]?.X

    /** This session's sync: the cached one unless there is none or the condition asks for a new one. */
    suspend fun a(condition: RefetchCondition): Any {
        val cached = synced[secret]
        return if (cached != null && !condition.refetch(cached)) cached else sync(secret, Date()).also { store(secret, it) }
    }

    suspend fun sync(sessionId: String, date: Date): Q8.SynchronizeSessionResponse = requests.a.a(
        c8.j_2.b(requests.b, "${RequestExecutor.API}/financial_connections/sessions/synchronize", requests.c,
            mapOf("client_secret" to sessionId, "synced_at" to date.time / 1000), 0),
        Q8.SynchronizeSessionResponse.serializer(),
    )

    fun store(sessionId: String, sync: Q8.SynchronizeSessionResponse) {
        synced[sessionId] = sync
    }

    companion object {
        /** The pane that session syncs are made for. */
        @JvmField val pane = Pane.CONSENT
    }
}

/** Runs a sync and hands its answer to each callback. */
class ManifestClient {
    suspend fun execute(pane: Pane, sessionId: String, request: suspend () -> Q8.SynchronizeSessionResponse, callbacks: Map<String, suspend (Q8.SynchronizeSessionResponse) -> Unit>): Q8.SynchronizeSessionResponse {
        val sync = try {
            request()
        } catch (e: backend.ApiException) {
            throw backend.ApiException(e.statusCode, "Sync of $sessionId for ${pane.value} failed: ${e.message}")
        }
        callbacks.values.forEach { it(sync) }
        return sync
    }
}

/** The sync of one session at one date (kind: which of the merged lambdas this was). */
class SyncRequest(private val repository: ManifestRepository, private val sessionId: String, private val date: Date, kind: Int) : suspend () -> Q8.SynchronizeSessionResponse {
    override suspend fun invoke() = repository.sync(sessionId, date)
}

/** Keeps a sync's answer as the session's last sync (completion: the continuation of the merged lambda, unused). */
class SyncCallback(private val repository: ManifestRepository, completion: Any?, kind: Int) : suspend (Q8.SynchronizeSessionResponse) -> Unit {
    override suspend fun invoke(sync: Q8.SynchronizeSessionResponse) = repository.store(sync.X.id, sync)
}

enum class SessionData(val value: String) { DATA("data") }
