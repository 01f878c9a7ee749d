/*
 * Calls Zip64ExtraFieldReader for a 0x0001 extra field, the ZIP64 extended-information header, of
 * 16 bytes. It checks that a 64-bit value is read only for each size stored as 0xffffffff, in
 * order. The uncompressed size takes the first long, 5,000,000,000. The compressed size of 100 is
 * left alone. The offset takes the second long, 7, and the seen flag is set.
 */
package unnamed

import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class Zip64ExtraFieldReaderTest {
    @Test
    fun readsOnlyTheSizesThatAreAtTheirMaximum() {
        val values = ArrayDeque(listOf(5_000_000_000L, 7L))
        val reader = object : ZipReader {
            // Hands out the queued longs in order, and a third read would throw on the empty
            // deque.
            override fun readLong(): Long = values.removeFirst()
        }
        val seen = Ref.BooleanRef()
        val uncompressed = Ref.LongRef().apply { element = 0xffffffffL }
        val compressed = Ref.LongRef().apply { element = 100L }
        val offset = Ref.LongRef().apply { element = 0xffffffffL }
        Zip64ExtraFieldReader(seen, 16L, uncompressed, reader, compressed, offset).invoke(0x0001, 16L)
        assertEquals(5_000_000_000L, uncompressed.element)
        assertEquals(100L, compressed.element)
        assertEquals(7L, offset.element)
        assertEquals(true, seen.element)
    }
}
