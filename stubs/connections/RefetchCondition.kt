// Stand-in for the payment SDK: when a cached session sync must be fetched again.
package connections

fun interface RefetchCondition {
    fun refetch(cached: Q8.SynchronizeSessionResponse): Boolean
}
