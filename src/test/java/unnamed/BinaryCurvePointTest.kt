/*
 * Tests BinaryCurvePoint, a curve over a prime modulus. The tests cover its fast-reduction
 * complement, its field conversion, and importPoint, which moves a point from another curve into
 * this one. Every curve comes from curve(p), which keeps the other four parameters fixed and
 * changes only the modulus.
 */
package unnamed

import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class BinaryCurvePointTest {
    private fun big(value: Long) = BigInteger.valueOf(value)

    /**
     * Only the modulus varies between curves built here; the remaining constructor arguments stay
     * the same in every test.
     */
    private fun curve(p: BigInteger) = BinaryCurvePoint(p, big(0), big(7), big(29), big(1))

    @Test
    fun modulusWithAllOnesTopWordGetsItsComplement() {
        // p = 2^256 − 2^32 − 977, so its top 32-bit word is all ones, which is the case the
        // complement is computed for.
        val p = BigInteger.ONE.shiftLeft(256).subtract(BigInteger.ONE.shiftLeft(32)).subtract(big(977))
        val curve = curve(p)
        // The complement is 2^256 − p = 2^32 + 977, the small value that reduction folds back in.
        assertEquals(BigInteger.ONE.shiftLeft(32).add(big(977)), curve.modulusComplement)
        // p + 5 is reduced modulo p, leaving 5.
        assertEquals(big(5), curve.fromBigInteger(p.add(big(5))).toBigInteger())
        // A small modulus such as 23 has no all-ones top word, so no complement is kept.
        assertNull(curve(big(23)).modulusComplement)
    }

    @Test
    fun importedPointIsTakenToAffineForm() {
        val from = curve(big(23))
        val z = from.fromBigInteger(big(2))
        // Jacobian (3, 10) with z = 2: x = 3 * 4, y = 10 * 8
        val point = PrimePoint(from, from.fromBigInteger(big(12)), from.fromBigInteger(big(80)), arrayOf(z), false, 1)
        val to = curve(big(23))
        // The target curve uses the default coordinates, so z is divided out: x = 12 / 2² = 3 and
        // y = 80 / 2³ = 10 (mod 23).
        val imported = to.importPoint(point)
        assertSame(to, imported.curve)
        assertEquals(big(3), imported.x.toBigInteger())
        assertEquals(big(10), imported.y.toBigInteger())
        // The point at infinity is not converted coordinate by coordinate; it maps to the target
        // curve's own infinity instance.
        assertSame(to.getInfinity(), to.importPoint(from.getInfinity()))
    }

    @Test
    fun jacobianCurveKeepsTheZCoordinate() {
        val from = curve(big(23))
        val point = PrimePoint(from, from.fromBigInteger(big(12)), from.fromBigInteger(big(80)), arrayOf(from.fromBigInteger(big(2))), false, 1)
        // With coordinateSystem set to 2, importPoint keeps the coordinates as given: x stays 12
        // and z stays 2, with nothing divided out.
        val to = curve(big(23)).apply { coordinateSystem = 2 }
        val imported = to.importPoint(point)
        assertEquals(big(12), imported.x.toBigInteger())
        assertEquals(big(2), imported.zs[0].toBigInteger())
    }
}
