// Stand-in for Compose foundation: BringIntoViewRequester; each request is kept for the scroll container that answers it.
package n0

open class BringIntoViewRequester {
    @JvmField val requests = mutableListOf<Any?>()

    /** bringIntoView: the whole item when rect is null. */
    fun a(rect: Any?) {
        requests += rect
    }
}
