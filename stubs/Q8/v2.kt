// Stand-in for the payment SDK: the answer of a session sync.
package Q8

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class v2(@SerialName("manifest") @JvmField val X: c1_2)
