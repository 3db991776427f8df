/*
 * Emits the map's value for key into owner; an absent key emits nothing.
 */
package app.retry

import kotlinx.coroutines.flow.FlowCollector

class KeyedLookup {
    suspend operator fun invoke(owner: FlowCollector<Any>, flowByKey: Map<Any, Any>, key: Any) {
        flowByKey[key]?.let { lookupFlow -> owner.emit(lookupFlow) }
    }
}
