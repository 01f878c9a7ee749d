/*
 * Checks ExtendedTimestampParser used as a per-field callback. Only header id 0x5455 is parsed.
 * Its flag bits pick which times follow, each a 4-byte little-endian count of seconds that is
 * stored in its Ref as milliseconds. Times that are not present stay null, and a field too short
 * for its flags throws IllegalStateException.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.ByteArrayInputStream
import kotlin.jvm.internal.Ref

class ExtendedTimestampParserTest {
    @Test
    fun readsThePresentTimesAsMillisecondsAndIgnoresOtherFields() {
        // Flags 5: modified and create times, 60 and 0x01000000 seconds, little-endian.
        val source = ZipDataInput(ByteArrayInputStream(byteArrayOf(5, 60, 0, 0, 0, 0, 0, 0, 1)))
        val modified = Ref.ObjectRef<Long?>()
        val accessed = Ref.ObjectRef<Long?>()
        val created = Ref.ObjectRef<Long?>()
        val parser = ExtendedTimestampParser(source, modified, accessed, created)
        // Any other header id leaves every Ref untouched, even though the stream holds the bytes.
        parser(0x0001, 9)
        assertNull(modified.element)
        parser(0x5455, 9)
        assertEquals(60000L, modified.element)
        assertNull(accessed.element)
        // The bytes 0, 0, 0, 1 read little-endian give 0x01000000 seconds, which is multiplied by
        // 1000.
        assertEquals(0x01000000L * 1000L, created.element)
    }

    @Test(expected = IllegalStateException::class)
    fun aFieldTooShortForItsFlagsFails() {
        // Flags 3 ask for two times, 8 bytes after the flag byte, but a size of 5 leaves room for
        // only one.
        val source = ZipDataInput(ByteArrayInputStream(byteArrayOf(3, 0, 0, 0, 0)))
        ExtendedTimestampParser(source, Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef())(0x5455, 5)
    }
}
