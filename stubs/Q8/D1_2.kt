// Stand-in for the payment SDK: the results of a bank's OAuth authorization.
package Q8

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class D1_2(
    val state: String? = null,
    val code: String? = null,
    val status: String? = null,
    @SerialName("public_token") val publicToken: String? = null,
)
