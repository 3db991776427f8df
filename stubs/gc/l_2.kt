// Stand-in for kotlinx.coroutines: ChannelResult's helpers under this name.
package gc

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    /** getOrNull of a boxed ChannelResult. */
    @JvmStatic
    fun a(result: Any): Any? = (result as ChannelResult<*>).getOrNull()
}
