// Stand-in for kotlinx.coroutines: Channel(capacity) under this name.
package app.financial

import app.channels.CoroutineCallback
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Channel(capacity); defaults is the mask of the arguments left at their defaults (2: overflow, 4: undelivered). */
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndelivered: Any?): CoroutineCallback = CoroutineCallback(Channel(capacity))
}
