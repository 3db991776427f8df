// Stand-in for the payment SDK: the bus that hears when settings were loaded.
package app.settings

import flows.EventFlow

class SyncCoordinator {
    val dispatcher = EventFlow<Any?>()
}

object SettingsLoadedEvent
