/*
 * Checks big-endian unsigned reads and that skip returns the count of bytes it actually passed
 * over.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayInputStream

class PlatformAdapterTest {
    @Test
    fun readsBigEndianFieldsAndSkipsFourBytes() {
        val reader = PlatformAdapter(0, ByteArrayInputStream(byteArrayOf(0x12, 0x34, 1, 2, 3, 4, 0xFE.toByte(), 9)))
        assertEquals(0x1234, reader.readUInt16())
        assertEquals(4L, reader.skip())
        assertEquals(0xFE, reader.readUInt8())
        // Only the byte 9 is left, so skip returns 1 instead of 4.
        assertEquals(1L, reader.skip())
    }
}
