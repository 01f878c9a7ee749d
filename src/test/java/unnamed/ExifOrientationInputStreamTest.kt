/*
 * Checks that ExifOrientationInputStream splices an EXIF segment into a JPEG stream after its
 * first two bytes. The segment is EXIF_HEADER followed by the orientation byte, and the rest of
 * the original stream comes after it. Bulk reads and single-byte reads must produce the same
 * bytes.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayInputStream

class ExifOrientationInputStreamTest {
    @Test
    fun insertsTheExifSegmentWithTheOrientationAfterTheFirstTwoBytes() {
        val jpeg = byteArrayOf(-1, -40, 7, 8, 9)
        val stream = ExifOrientationInputStream(ByteArrayInputStream(jpeg), 6)
        val first = ByteArray(40)
        var total = 0
        // A bulk read may return fewer bytes than asked for, so the loop keeps reading until the
        // stream reports no more.
        while (true) {
            val n = stream.read(first, total, first.size - total)
            if (n <= 0) break
            total += n
        }
        // The header fills offsets 2 to 30 (29 bytes) and the orientation byte takes offset 31, so
        // 29 + 1 = 30 extra bytes.
        assertEquals(jpeg.size + 30, total)
        assertArrayEquals(jpeg.copyOfRange(0, 2), first.copyOfRange(0, 2))
        assertArrayEquals(ExifOrientationInputStream.EXIF_HEADER, first.copyOfRange(2, 31))
        assertEquals(6.toByte(), first[31])
        assertArrayEquals(jpeg.copyOfRange(2, 5), first.copyOfRange(32, 35))

        val bytewise = ExifOrientationInputStream(ByteArrayInputStream(jpeg), 3)
        // read() returns -1 at the end, which ends the sequence.
        val read = generateSequence { bytewise.read().takeIf { it != -1 } }.map { it.toByte() }.toList()
        // Only the orientation byte differs from the first stream, 3 instead of 6, and offsets 0
        // to 30 match the bulk result.
        assertEquals(3.toByte(), read[31])
        assertEquals(first.copyOfRange(0, 31).toList(), read.subList(0, 31))
    }
}
