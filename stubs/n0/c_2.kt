// Stand-in for Compose foundation: BringIntoViewRequester under this name; each request is kept for the scroll container that answers it.
package n0

open class c_2 {
    @JvmField val requests = mutableListOf<Any?>()

    /** bringIntoView: the whole item when rect is null. */
    fun a(rect: Any?) {
        requests += rect
    }
}
