/*
 * Checks three unrelated helpers against results computed independently. The first is field
 * inversion and a modular product on eight 32-bit limbs, checked against BigInteger. The second is
 * a sync-frame header parsed from bits built by hand. The third is a viewBox matrix for a centred
 * fit.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.RectF
import java.math.BigInteger
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    private val prime = BigInteger("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFC2F", 16)

    /**
     * Splits a value into eight 32-bit words, least significant first. toInt keeps the low 32 bits
     * of each shifted value.
     */
    private fun limbs(value: BigInteger) = IntArray(8) { value.shiftRight(32 * it).toInt() }

    /**
     * Reverses limbs(). Masking with 0xffffffff reads each limb as unsigned, so words with the top
     * bit set add instead of subtracting.
     */
    private fun value(limbs: IntArray) = limbs.foldIndexed(BigInteger.ZERO) { i, acc, limb ->
        acc.add(BigInteger.valueOf(limb.toLong() and 0xffffffffL).shiftLeft(32 * i))
    }

    @Test
    fun fieldInverseAndProductAgreeWithBigInteger() {
        val x = BigInteger("79BE667EF9DCBBAC55A06295CE870B07029BFCDB2DCE28D959F2815B16F81798", 16)
        val inverse = IntArray(8)
        modInverse(fieldPrimeLimbs, limbs(x), inverse)
        assertEquals(x.modInverse(prime), value(inverse))
        val product = IntArray(8)
        // Multiplying x by its computed inverse must give 1 in limb form.
        squareMod(limbs(x), inverse, product)
        assertArrayEquals(limbs(BigInteger.ONE), product)
    }

    @Test
    fun syncFrameHeaderGivesRateSizeAndCountedSamples() {
        // Sync word with CRC, size 100, version 0, counter 1, no wait frames, 48 kHz, rate index 3.
        val fields = listOf(0xAC41 to 16, 100 to 16, 0 to 2, 1 to 10, 0 to 1, 1 to 1, 3 to 4)
        // Writes each field as a fixed-width binary string, then pads the whole to 56 bits, which
        // is exactly 7 bytes.
        val bits = fields.joinToString("") { (v, n) -> Integer.toBinaryString(v).padStart(n, '0') }.padEnd(56, '0')
        val bytes = ByteArray(7) { bits.substring(it * 8, it * 8 + 8).toInt(2).toByte() }
        val header = parseFrameHeader(BitReader(bytes))
        assertEquals(48000, header.sampleRate)
        assertEquals(106, header.frameSize)
        assertEquals(1602, header.sampleCount)
    }

    @Test
    fun viewBoxMeetCentresTheScaledBox() {
        val values = FloatArray(9)
        // Fitting a 10×10 box into 20×40 takes the smaller scale, 2. The 20×20 result is centred
        // vertically by (40 − 20) / 2 = 10.
        computeViewBoxMatrix(RectF(0f, 0f, 10f, 10f), RectF(0f, 0f, 20f, 40f), "xMidYMid", 0).getValues(values)
        assertEquals(2f, values[Matrix.MSCALE_X])
        assertEquals(2f, values[Matrix.MSCALE_Y])
        assertEquals(0f, values[Matrix.MTRANS_X])
        assertEquals(10f, values[Matrix.MTRANS_Y])
    }
}
