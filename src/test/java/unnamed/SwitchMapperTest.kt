/*
 * Builds a small ReadableMapBuffer by hand and checks that SwitchMapper mode 1 renders the entry
 * at a given byte offset as key=value, with string values quoted.
 */
package unnamed

import com.facebook.react.common.mapbuffer.ReadableMapBuffer
import org.junit.Assert.assertEquals
import org.junit.Test
import java.nio.ByteBuffer

class SwitchMapperTest {
    @Test
    fun rendersAMapBufferEntryAsKeyEqualsValue() {
        // Header (alignment, two entries), two 12-byte buckets, then the string's length and bytes.
        val bytes = ByteBuffer.allocate(38)
        bytes.putShort(0, 0xFE.toShort()).putShort(2, 2)
        // First bucket at offset 8: key 7, type field 1 and value 42, rendered as 7=42.
        bytes.putShort(8, 7).putShort(10, 1).putInt(12, 42)
        // Key −1 is read back unsigned as 65535; type field 3 with value 0 leads to the
        // length-prefixed bytes written at offset 32.
        bytes.putShort(20, (-1).toShort()).putShort(22, 3).putInt(24, 0)
        bytes.putInt(32, 2).put(36, 'h'.code.toByte()).put(37, 'i'.code.toByte())
        val buffer = ReadableMapBuffer(bytes)

        assertEquals("7=42", SwitchMapper(1).invoke(MapBufferItem(buffer, 8)).toString())
        assertEquals("65535=\"hi\"", SwitchMapper(1).invoke(MapBufferItem(buffer, 20)).toString())
    }
}
