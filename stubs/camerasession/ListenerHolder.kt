// Stand-in for CameraX: capture sessions' listener holders, each registered in a registry of active ones in order.
package camerasession

import cameraoptions.ListenerRegistration
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class ListenerRegistry {
    val lock = Any()
    val active = LinkedHashSet<ListenerHolder>()

    fun snapshot(): ArrayList<ListenerHolder> = synchronized(lock) { ArrayList(active) }
}

class ListenerHolder(val registry: ListenerRegistry, var registrations: List<ListenerRegistration>?) {
    val lock = Any()
    val completion: CompletableJob = Job()

    init {
        synchronized(registry.lock) { registry.active.add(this) }
    }
}
