/*
 * Checks that the inflating source decompresses a stream larger than one read, adding segments to
 * the sink until read returns -1, and stops at the end of the compressed data.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.Deflater
import java.util.zip.Inflater
import org.junit.Assert.assertEquals
import org.junit.Test

class InflaterSourceTest {
    @Test
    fun inflatesAcrossSegmentsUntilTheEnd() {
        val text = "zip entry ".repeat(2000).toByteArray()
        val deflater = Deflater()
        deflater.setInput(text)
        deflater.finish()
        // An output array as large as the 20000-byte input holds this repetitive text compressed;
        // two extra bytes follow the stream.
        val compressed = ByteArray(text.size)
        val compressedSize = deflater.deflate(compressed)
        val input = ZipDataInput(ByteArrayInputStream(compressed.copyOf(compressedSize) + byteArrayOf(1, 2)))
        val source = InflaterSource(input, Inflater())
        val sink = SinkBuffer()
        while (source.read(sink, 8192) != -1L) {
        }
        val out = ByteArrayOutputStream()
        // Segments are drained from the head, copying pos to limit of each before pop moves on.
        while (sink.head != null) {
            val head = sink.head!!
            out.write(head.data, head.pos, head.limit - head.pos)
            sink.head = head.pop()
        }
        assertEquals(String(text), String(out.toByteArray()))
        assertEquals(text.size.toLong(), sink.size)
        // The bytes after the compressed stream stay in the input.
        assertEquals(1, input.readByte().toInt())
        source.close()
    }
}
