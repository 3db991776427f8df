/*
 * Checks which elements SlotIterator reports for hand-built metadata, where each 64-bit word
 * describes a group of eight slots; walk wraps both arrays in a SlotSource and collects, in order,
 * whatever the iterator hands to its callback.
 */
package cache.slots

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SlotIteratorTest {
    private fun walk(elements: Array<Any?>, metadata: LongArray): List<Any?> {
        val found = mutableListOf<Any?>()
        val source = object : SlotSource { override val slots = SlotTable(elements, metadata) }
        runBlocking { SlotIterator(source).invoke { found += it } }
        return found
    }

    @Test
    fun yieldsEveryOccupiedSlotAcrossGroups() {
        // Byte j of word i is slot 8i+j: 0x80 empty, 0xFE deleted, below 0x80 occupied, 0xFF the sentinel.
        val elements = arrayOfNulls<Any?>(16).also { it[1] = "a"; it[6] = "b"; it[9] = "c" }
        // Every byte starts at 0x80, empty; bytes 1 and 6 are cleared and set below 0x80, so slots
        // 1 and 6 give a and b.
        val first = -0x7f7f7f7f7f7f7f80L and (0xFFL shl 8).inv() and (0xFFL shl 48).inv() or (0x12L shl 8) or (0x34L shl 48)
        // In the second group byte 1 makes slot 9 occupied, giving c, and byte 7 becomes the 0xFF
        // sentinel.
        val second = -0x7f7f7f7f7f7f7f80L and (0xFFL shl 8).inv() or (0x56L shl 8) or (0xFFL shl 56)
        assertEquals(listOf("a", "b", "c"), walk(elements, longArrayOf(first, second, -1L)))
    }

    @Test
    fun skipsAllEmptyGroupsAndTooShortMetadata() {
        assertEquals(emptyList<Any?>(), walk(arrayOfNulls(8), longArrayOf(-0x7f7f7f7f7f7f7f80L, -1L)))
        // A single word yields nothing even though its zero bytes would read as occupied.
        assertEquals(emptyList<Any?>(), walk(arrayOfNulls(8), longArrayOf(0L)))
    }
}
