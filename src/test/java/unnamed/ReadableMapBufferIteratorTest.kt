/*
 * Checks that the iterator visits each bucket of a map buffer exactly once, at the expected byte
 * offsets.
 */
package unnamed

import com.facebook.react.common.mapbuffer.ReadableMapBuffer
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ReadableMapBufferIteratorTest {
    @Test
    fun walksEachBucketOnce() {
        val bytes = ByteBuffer.allocate(32)
        bytes.putShort(0, 0xFE.toShort())
        // A bucket count of 2 sits at offset 2; the offsets 8 and 20 show an 8-byte header and
        // 12-byte buckets.
        bytes.putShort(2, 2)
        val iterator = ReadableMapBufferIterator(ReadableMapBuffer(bytes))
        assertEquals(listOf(8, 20), iterator.asSequence().map { it.offset }.toList())
        assertFalse(iterator.hasNext())
    }
}
