// Stand-in for the payment SDK's bank linking: the session service as the token extraction calls it.
package financialapi

import financial.FinancialSessionResult

interface FinancialSessionService {
    suspend fun fetchSession(sessionId: String?): FinancialSessionResult
}
