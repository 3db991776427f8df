// Stand-in for the payment SDK: a bank account entered by hand, as the backend stored it.
package Q8

import kotlinx.serialization.Serializable

@Serializable
data class v1_2(val id: String, val last4: String)
