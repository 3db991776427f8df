// Stand-in for the payment SDK's analytics: the session kept in saved state, active with its id or inactive.
package analytics

sealed class LocalSession : java.io.Serializable

data class ActiveSession(val id: String) : LocalSession()

data object InactiveSession : LocalSession()
