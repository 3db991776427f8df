// Stand-in for the payment SDK: an authorization session with a bank (FinancialConnectionsAuthorizationSession).
package Q8

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FinancialConnectionsAuthorizationSession(@SerialName("id") @JvmField val X: String, val institution: String? = null)
