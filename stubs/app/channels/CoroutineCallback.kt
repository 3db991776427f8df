// Stand-in for kotlinx.coroutines: a Channel under this name, whose send queues without suspending (trySend).
package app.channels

import kotlinx.coroutines.channels.Channel

class CoroutineCallback(@JvmField val channel: Channel<Any?>) {
    fun send(value: Any?) {
        channel.trySend(value)
    }
}
