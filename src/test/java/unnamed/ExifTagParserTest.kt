/*
 * Checks the command bytes of ExifTagParser and how it parses a template response found under "80"
 * into AFL entries and a record under "82". A response with no template gives null. The expected
 * entries and the record are compared whole against the fixed template bytes.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ExifTagParserTest {
    @Test
    fun splitsAFormatOneTemplateIntoItsInterchangeProfileAndFileLocators() {
        val command = ExifTagParser(ByteArray(0))
        assertArrayEquals(byteArrayOf(-125, 0), command.data)
        val template = byteArrayOf(0x19, 0x80.toByte(), 0x10, 0x01, 0x03, 0x00, 0xF8.toByte(), 0x02, 0x02, 0x00)
        val info = command.parseResponse(mapOf("80" to template)) as ProcessingOptionsInfo
        assertEquals(listOf(AflEntry(2, 1, 3), AflEntry(31, 2, 2)), info.aflEntries)
        assertArrayEquals(byteArrayOf(0x19, 0x80.toByte()), info.records["82"] as ByteArray)
        assertNull(command.parseResponse(emptyMap<String, ByteArray>()))
    }
}
