// Stand-in for the payment SDK: the answer of a session sync (SynchronizeSessionResponse).
package Q8

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SynchronizeSessionResponse(@SerialName("manifest") @JvmField val X: c1_2)
