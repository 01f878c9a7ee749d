/*
 * Checks SharedUtils' arithmetic modulo p = 2^224 − 2^32 − 6803 on seven 32-bit limbs against
 * BigInteger. It also covers big-endian writers for 16.16 fixed-point and 24-bit unsigned values,
 * the two kinds of range-check error, and skipFully on a stream whose skip never advances.
 */
package unnamed

import java.math.BigInteger
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class SharedUtilsTest {
    private val p = BigInteger.ONE.shiftLeft(224) - BigInteger.ONE.shiftLeft(32) - BigInteger.valueOf(6803)

    /**
     * Same layout as the value helper: limb i holds bits 32i to 32i+31, least significant first.
     */
    private fun limbs(n: BigInteger) = IntArray(7) { n.shiftRight(32 * it).toLong().toInt() }

    private fun value(z: IntArray) = z.foldIndexed(BigInteger.ZERO) { i, acc, limb ->
        acc + BigInteger.valueOf(limb.toLong() and 0xffffffffL).shiftLeft(32 * i)
    }

    @Test
    fun fieldProductsAndSquaresAreReducedModuloThePrime() {
        // a sits just below p, so a × b and a × a are far above p and exercise the reduction.
        val a = p - BigInteger.valueOf(12345)
        val b = BigInteger("123456789abcdef0123456789abcdef0123456789abcdef01234567", 16)
        val z = IntArray(7)
        SharedUtils.multiply(limbs(a), limbs(b), z)
        assertEquals(a * b % p, value(z))
        SharedUtils.square(limbs(a), z)
        assertEquals(a * a % p, value(z))
        SharedUtils.subtract(limbs(b), limbs(a), z)
        assertEquals((b - a).mod(p), value(z))
    }

    @Test
    fun fixedPointAndUnsignedValuesAreWrittenBigEndian() {
        val buffer = ByteBuffer.allocate(7)
        SharedUtils.putFixed16_16(buffer, 1.5)
        SharedUtils.putUInt24(0x123456, buffer)
        // 1.5 in 16.16 is 0x00018000, written as 00 01 80 00, followed by 12 34 56 for the 24-bit
        // value.
        assertArrayEquals(byteArrayOf(0, 1, 0x80.toByte(), 0, 0x12, 0x34, 0x56), buffer.array())
    }

    @Test
    fun rangeChecksTellOutOfBoundsFromReversed() {
        val outOfBounds = runCatching { SharedUtils.checkRangeIndexes(0, 9, 5) }.exceptionOrNull()
        assertEquals("fromIndex: 0, toIndex: 9, size: 5", (outOfBounds as IndexOutOfBoundsException).message)
        // A toIndex past the size raises IndexOutOfBoundsException, while from > to within bounds
        // raises IllegalArgumentException.
        val reversed = runCatching { SharedUtils.checkRangeIndexes(3, 2, 5) }.exceptionOrNull()
        assertEquals("fromIndex: 3 > toIndex: 2", (reversed as IllegalArgumentException).message)
    }

    @Test
    fun skippingStopsQuietlyAtTheEndOfTheStream() {
        val stream = object : SkippableStream {
            var left = 3
            // skip always returns 0, so any progress has to come through read().
            override fun skip(count: Long): Long = 0L
            override fun read(): Int = if (left-- > 0) 7 else -1
        }
        SharedUtils.skipFully(stream, 10)
        // Three reads return 7 and the fourth finds left at 0, decrements it to -1 and returns -1.
        // skipFully then stops without throwing, even though 10 bytes were requested.
        assertEquals(-1, stream.left)
    }
}
