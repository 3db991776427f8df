// Stand-in for kotlinx.coroutines: a buffered channel under this name, on a real unlimited Channel.
package gc

import kotlinx.coroutines.channels.Channel

class e_2 {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    /** close (cancel false) or cancel. */
    fun j(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)

    /** tryReceive, its ChannelResult boxed. */
    fun g(): Any = channel.tryReceive()
}
