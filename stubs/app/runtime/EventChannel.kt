// Stand-in for the payment SDK: a channel of sheet events, read as a flow.
package app.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventChannel private constructor(channel: Channel<Any?>) : Flow<Any?> by channel.receiveAsFlow(), SendChannel<Any?> by channel {
    constructor() : this(Channel(Channel.BUFFERED))
}
