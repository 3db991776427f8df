// Stand-in for the payment SDK: the analytics tracker, which keeps the events tracked.
package n8

class w_2 {
    val events = mutableListOf<Any>()

    fun b(event: Any) {
        events += event
    }
}
