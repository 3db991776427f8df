// Stand-in for the Kotlin runtime: the receiver that a slot walk yields each occupied slot to.
package sequence

fun interface SlotCollector {
    suspend fun collect(value: Any?)
}
