// Stand-in for the payment SDK: a bank.
package Q8

import kotlinx.serialization.Serializable

@Serializable
data class D0_2(val id: String, val name: String? = null)
