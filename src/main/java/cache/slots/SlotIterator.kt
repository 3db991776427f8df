package cache.slots

import sequence.SlotCollector

class SlotIterator(private val source: SlotSource) {

    suspend operator fun invoke(collector: SlotCollector) {
        val slotTable = source.slots
        val slots = slotTable.elements
        val metadata = slotTable.metadata
        // The final metadata word is never scanned as a group; fewer than two words means nothing
        // to scan.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return

        var i = 0
        while (true) {
            var word = metadata[i]
            // true when every slot of this group is empty or deleted
            val allEmptyOrDeleted = 
                ((word.inv() shl 7) and (word and -0x7f7f7f7f7f7f7f80L)) == -0x7f7f7f7f7f7f7f80L
            
            if (allEmptyOrDeleted) {
                if (i == lastIndex) break
                i++
                continue
            }
            
            // the last group is scanned for 7 slots, all others for 8
            val byteCount = 8 - ((i - lastIndex).inv() ushr 31)
            
            for (j in 0 until byteCount) {
                val cellState = (word and 0xFF).toInt()
                
                if (cellState < 128) { // a clear high bit marks an occupied slot
                    // Each metadata word covers eight slots, so group 2, byte 5 is slot 21.
                    val slotIndex = (i shl 3) + j
                    collector.collect(slots[slotIndex])
                }
                // Brings the next slot's byte into the low eight bits.
                word = word shr 8
            }
            
            if (byteCount != 8) break
            if (i == lastIndex) break
            i++
        }
    }
}
