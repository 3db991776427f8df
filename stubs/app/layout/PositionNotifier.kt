// Stand-in for Compose UI: OnPositionedDispatcher under this name; dispatch tells each callback, in order.
package app.layout

class PositionNotifier {
    var pending: Any? = null
    val callbacks = mutableListOf<() -> Unit>()

    fun dispatch() {
        callbacks.forEach { it() }
    }
}
