/*
 * Checks the institution response serializer against a hand-made decoder and encoder. The decoder
 * hands back the given field indices one at a time and answers true for every boolean; the encoder
 * records each field it is given.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class InstitutionResponseSerializerTest {
    private class FlagDecoder(private val indices: List<Int>) : Decoder, ElementDecoder {
        private var next = 0
        override fun beginStructure(descriptor: SerialDescriptor): ElementDecoder = this
        override fun decodeString() = ""
        override fun decodeBoolean() = true
        /**
         * Returning -1 after the last index ends the decoding loop.
         */
        override fun decodeIndex(descriptor: SerialDescriptor) = if (next < indices.size) indices[next++] else -1
        override fun decodeFieldValue(descriptor: SerialDescriptor, index: Int, serializer: RequestContext, previousValue: Any?): Any? =
            if (index == 1) listOf("bank") else serializer.deserialize(this)
        override fun finishCompound(descriptor: SerialDescriptor) {}
    }

    private class FieldEncoder : Encoder, ElementEncoder {
        val written = mutableListOf<Pair<Int, Any?>>()
        override fun beginStructure(descriptor: SerialDescriptor): ElementEncoder = this
        override fun encodeString(value: String) {}
        override fun shouldEncodeDefaults(descriptor: SerialDescriptor) = false
        override fun encodeFieldValue(descriptor: SerialDescriptor, index: Int, serializer: RequestContext, value: Any?) {
            written += index to value
        }
        override fun finishCompound(descriptor: SerialDescriptor) {}
    }

    @Test
    fun readsBothFieldsAndSkipsAFalseFlag() {
        val response = InstitutionResponseSerializer.deserialize(FlagDecoder(listOf(0, 1)))
        assertEquals(true, response.showManualEntry)
        assertEquals(listOf("bank"), response.data)
        // With only index 1 decoded, the flag is never read and stays null.
        assertNull(InstitutionResponseSerializer.deserialize(FlagDecoder(listOf(1))).showManualEntry)

        val encoder = FieldEncoder()
        // Because shouldEncodeDefaults answers false, the false flag is not written and only field
        // 1 reaches the encoder.
        InstitutionResponseSerializer.serialize(encoder, InstitutionResponse(2, false, emptyList<Any>()))
        assertEquals(listOf(1 to emptyList<Any>()), encoder.written)
    }
}
