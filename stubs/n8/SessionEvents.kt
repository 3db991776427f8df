// Stand-in for the payment SDK: the authorization sessions' event log, by session id.
package n8

class SessionEvents {
    val events = mutableMapOf<String, MutableList<Any>>()

    fun b(sessionId: String, event: Any) {
        events.getOrPut(sessionId) { mutableListOf() } += event
    }
}
