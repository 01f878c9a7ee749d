/*
 * Checks the prime-field curve's size, its reduction of elements, its decoded group order and its
 * point at infinity.
 */
package unnamed

import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PrimeFieldCurveTest {
    @Test
    fun elementsAreReducedModuloTheFieldAndTheOrderIsDecoded() {
        val curve = PrimeFieldCurve()
        assertEquals(160, curve.fieldSize)
        // The modulus plus 5 reduces to 5 once it is turned into a field element and back.
        assertEquals(BigInteger.valueOf(5), curve.fromBigInteger(PrimeField.modulus.add(BigInteger.valueOf(5))).toBigInteger())
        assertEquals(BigInteger("0100000000000000000001B8FA16DFAB9ACA16B6B3", 16), curve.order)
        assertTrue(curve.infinity.isInfinity)
    }
}
