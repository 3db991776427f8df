package o7

/** The Dart side of a method call or platform view: the answers and events it got, in order. */
class DartSide : h_2, X4.u6_2 {
    val received = mutableListOf<Any?>()

    override fun c(result: Any?) {
        received += result
    }

    override fun b(errorCode: String?, errorMessage: String?, errorDetails: Any?) {
        received += errorCode
    }

    override fun a(viewTag: Int, eventName: String, data: MutableMap<String, Any>) {
        received += eventName to data
    }
}
