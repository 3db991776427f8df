// Stand-in for androidx.collection: a scatter set's storage (elements and metadata words) as SlotIterator reads it.
package cache.slots

interface SlotSource {
    val slots: SlotTable
}

open class SlotTable(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
