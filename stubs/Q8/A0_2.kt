// Stand-in for the payment SDK: an authorization session with a bank.
package Q8

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class A0_2(@SerialName("id") @JvmField val X: String, val institution: String? = null)
