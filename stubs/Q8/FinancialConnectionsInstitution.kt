// Stand-in for the payment SDK: a bank (FinancialConnectionsInstitution).
package Q8

import kotlinx.serialization.Serializable

@Serializable
data class FinancialConnectionsInstitution(val id: String, val name: String? = null)
