// Stand-in for androidx.datastore: when the actor's scope completes, tells its completion
// listener and closes its message channel with the same cause.
package callbacks

import actors.ActorCompletion
import app.core.TaskHandler
import kotlinx.coroutines.channels.Channel

class CompletionCallback(
    @JvmField val kind: Int,
    private val onComplete: ActorCompletion,
    private val actor: TaskHandler
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onComplete.onComplete(cause)
        (actor.tertiary as Channel<*>).close(cause)
    }
}
