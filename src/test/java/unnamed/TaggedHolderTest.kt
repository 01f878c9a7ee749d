/*
 * Covers several behaviours reached through TaggedHolder, which is built from an int or from an
 * output. These are digest updates, length-delimited message writing, metadata Bundle puts, and
 * character replacement, plus the process lifecycle reaching RESUMED on its first resume.
 */
package unnamed

import android.support.v4.media.MediaMetadataCompat
import androidx.lifecycle.Lifecycle
import java.nio.ByteBuffer
import java.security.MessageDigest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    @Test
    fun keyUpdateDigestsTheKeyThenTheLongBigEndian() {
        val digest = MessageDigest.getInstance("SHA-256")
        // The digest gets the key bytes first and then the long as eight bytes, most significant
        // first, so 1L adds seven zero bytes and then a 1.
        TaggedHolder(23).update(byteArrayOf(1, 2), 1L, digest)

        val expected = MessageDigest.getInstance("SHA-256")
        expected.update(byteArrayOf(1, 2))
        expected.update(byteArrayOf(0, 0, 0, 0, 0, 0, 0, 1))
        assertArrayEquals(expected.digest(), digest.digest())
    }

    @Test
    fun writeMessagePrefixesTagAndLength() {
        val output = ProtoOutput()
        val holder = TaggedHolder(output)
        val schema = object : ProtoSchema {
            override fun writeTo(message: Any?, writer: Any?) {
                ((writer as TaggedHolder).value as ProtoOutput).writeBytes(ByteArray(200))
            }

            override fun serializedSize(message: Any?): Int = 200
        }
        holder.writeMessage(3, ProtoMessage(), schema)

        // Field 3, wire type 2 is 0x1A; 200 is the varint 0xC8 0x01.
        val bytes = output.toByteArray()
        // One tag byte and two length bytes come before the 200 bytes the schema writes, so 3 +
        // 200 = 203 bytes in all.
        assertEquals(203, bytes.size)
        assertArrayEquals(byteArrayOf(0x1A, 0xC8.toByte(), 0x01), bytes.copyOf(3))
    }

    @Test
    fun putLongRefusesATextKey() {
        val holder = TaggedHolder(0)
        // The duration key is accepted and stored as a long in the holder's Bundle. The title key
        // is refused with IllegalArgumentException, and the test then checks that key's entry in
        // MediaMetadataCompat.w.
        holder.putLong("android.media.metadata.DURATION", 5L)
        assertEquals(5L, (holder.value as android.os.Bundle).getLong("android.media.metadata.DURATION"))
        assertThrows(IllegalArgumentException::class.java) {
            holder.putLong("android.media.metadata.TITLE", 1L)
        }
        assertEquals(1, MediaMetadataCompat.w["android.media.metadata.TITLE"])
    }

    @Test
    fun replaceCharsReplacesEachListedChar() {
        val builder = StringBuilder("a/b\\c")
        // Every occurrence of any listed char is replaced in place, here both the slash and the
        // backslash.
        TaggedHolder.replaceChars(builder, charArrayOf('/', '\\'), '_')
        assertEquals("a_b_c", builder.toString())
    }

    @Test
    fun firstResumeOfTheProcessDispatchesResume() {
        val process = ProcessLifecycle.INSTANCE
        // The registry is first moved to STARTED, so the resume reported next can take the process
        // lifecycle on to RESUMED.
        process.registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        process.activityResumed()
        assertEquals(Lifecycle.State.RESUMED, process.lifecycle.currentState)
    }
}
