// Stand-in for the payment SDK: the analytics tracker (FinancialConnectionsAnalyticsTracker), which keeps the events tracked.
package n8

class FinancialConnectionsAnalyticsTracker {
    val events = mutableListOf<Any>()

    fun b(event: Any) {
        events += event
    }
}
