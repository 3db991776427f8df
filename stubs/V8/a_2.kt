// Stand-in for the payment SDK: the answer of an account-number poll (the accounts whose numbers are ready).
package V8

import kotlinx.serialization.Serializable

@Serializable
data class a_2(val data: List<String>) {
    companion object {
        @JvmField
        val Y = serializer()
    }
}
