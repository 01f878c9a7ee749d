/*
 * Checks that LongArrayCodec writes a long array as one field per index, in order, and reads one
 * back by decoding each index until the decoder returns -1. Hand-written Encoder and Decoder fakes
 * stand in for a format. The encoder records each value and asserts that its index equals the
 * number already recorded. The decoder serves a list by index.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class LongArrayCodecTest {
    /**
     * Shared with the encoder fake; its size is also the next expected element index.
     */
    private val written = mutableListOf<Long>()

    private val encoder = object : Encoder {
        override fun beginStructure(descriptor: SerialDescriptor) = object : ElementEncoder {
            override fun encodeFieldValue(descriptor: SerialDescriptor, index: Int, serializer: RequestContext, value: Any) {
                // Fails if the codec writes elements out of order or skips an index.
                assertEquals(written.size, index)
                written += value as Long
            }

            override fun finishCompound(descriptor: SerialDescriptor) {}

            override fun shouldEncodeDefaults(descriptor: SerialDescriptor) = true
        }

        override fun encodeString(value: String) = throw UnsupportedOperationException()
    }

    private fun decoder(values: List<Long>) = object : Decoder {
        override fun beginStructure(descriptor: SerialDescriptor) = object : ElementDecoder {
            var next = 0

            // Yields 0, 1, 2 up to values.size - 1, then -1 to end the structure.
            override fun decodeIndex(descriptor: SerialDescriptor) = if (next < values.size) next++ else -1

            override fun decodeFieldValue(descriptor: SerialDescriptor, index: Int, serializer: RequestContext, previousValue: Any?): Any = values[index]

            override fun finishCompound(descriptor: SerialDescriptor) {}
        }

        override fun decodeString() = throw UnsupportedOperationException()
    }

    @Test
    fun writesEachElementByIndexAndReadsThemBack() {
        // Long.MAX_VALUE and -1 show the values pass through without change.
        LongArrayCodec.instance.serialize(encoder, longArrayOf(5L, -1L, Long.MAX_VALUE))
        assertEquals(listOf(5L, -1L, Long.MAX_VALUE), written)
        // Twelve elements, 1 through 12, must come back in index order.
        val values = (1L..12L).toList()
        assertArrayEquals(values.toLongArray(), LongArrayCodec.instance.deserialize(decoder(values)) as LongArray)
    }
}
