package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LongHashTableTest {
    @Test
    fun sizesTheTableAndProbesForTheNextEmptySlot() {
        val table = LongHashTable(6)
        assertEquals(7, table.capacity)
        assertEquals(6, table.growthLeft)
        assertEquals(3, table.probe(3))
        // Slots 3 and 4 taken (a stored hash byte has bit 7 clear): the probe moves on to slot 5.
        table.metadata[0] = table.metadata[0] and (0xFFFFL shl 24).inv() or (0x1211L shl 24)
        assertEquals(5, table.probe(3))
    }

    @Test(expected = IllegalArgumentException::class)
    fun negativeCapacityIsRefused() {
        LongHashTable(-1)
    }
}
