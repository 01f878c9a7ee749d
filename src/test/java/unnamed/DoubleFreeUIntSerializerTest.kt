/*
 * Checks that DoubleFreeUIntSerializer writes a UInt as the Int with the same 32 bits and reads it
 * back.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class DoubleFreeUIntSerializerTest {
    /**
     * F stores its argument in bits and k returns bits. The string and structure methods throw, so
     * using them would fail the test.
     */
    private class IntCodec(var bits: Int = 0) : Encoder, Decoder {
        override fun beginStructure(descriptor: SerialDescriptor): Nothing = throw UnsupportedOperationException()
        override fun encodeString(value: String) = throw UnsupportedOperationException()
        override fun decodeString() = throw UnsupportedOperationException()
        override fun F(value: Int) {
            bits = value
        }
        override fun k() = bits
    }

    @Test
    fun uintTravelsAsItsIntBits() {
        val codec = IntCodec()
        // UInt.MAX_VALUE has all 32 bits set, which reads as -1 when taken as a signed Int.
        DoubleFreeUIntSerializer.serialize(codec, 4294967295u)
        assertEquals(-1, codec.bits)
        assertEquals(4294967295u, DoubleFreeUIntSerializer.deserialize(IntCodec(-1)))
    }
}
