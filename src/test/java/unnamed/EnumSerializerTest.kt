/*
 * Checks that the EnumSerializer returned by ProviderFunction(3) writes KeyboardCapitalization
 * values as lowercase serial names and reads them back. StringCodec holds a single string:
 * encodeString sets it and decodeString returns it.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EnumSerializerTest {
    private class StringCodec(var text: String = "") : Encoder, Decoder {
        override fun beginStructure(descriptor: SerialDescriptor): Nothing = throw UnsupportedOperationException()
        override fun encodeString(value: String) {
            text = value
        }
        override fun decodeString() = text
    }

    @Test
    fun capitalizationTravelsByItsSerialName() {
        // The cast throws if provider 3 hands back any other kind of serializer.
        val serializer = ProviderFunction(3).invoke() as EnumSerializer
        val codec = StringCodec()
        serializer.serialize(codec, KeyboardCapitalization.Words)
        assertEquals("words", codec.text)
        assertEquals(KeyboardCapitalization.Sentences, serializer.deserialize(StringCodec("sentences")))
        // Matching is case-sensitive, so "Words" is not a known serial name.
        assertThrows(IllegalArgumentException::class.java) { serializer.deserialize(StringCodec("Words")) }
    }
}
