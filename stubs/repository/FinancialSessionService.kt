// Stand-in for the payment SDK's bank linking: its session API client, through the request executor.
package repository

import backend.ApiRequest
import backend.RequestExecutor
import model.FinancialSessionResult
import model.ItemsPage
import model.ItemsRequest

class FinancialSessionService(private val apiKey: String?) : financialapi.FinancialSessionService {
    override suspend fun fetchSession(sessionId: String?): FinancialSessionResult =
        RequestExecutor().a(ApiRequest("GET", "${RequestExecutor.API}/link_account_sessions/$sessionId", apiKey, emptyMap()), FinancialSessionResult.serializer())

    /** The linked accounts of the session after the cursor's, a page at a time. */
    suspend fun fetchPage(request: ItemsRequest): ItemsPage =
        RequestExecutor().a(ApiRequest("GET", "${RequestExecutor.API}/linked_accounts", apiKey,
            mapOf("session" to request.sessionId, "starting_after" to request.cursor)), ItemsPage.serializer())
}
