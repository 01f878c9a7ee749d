/*
 * Checks that ConvertedEcParameterSpec turns a curve and generator into a java.security
 * ECParameterSpec: prime field, coefficients, affine generator, order and cofactor.
 */
package unnamed

import java.math.BigInteger
import java.security.spec.ECFieldFp
import java.security.spec.ECPoint
import org.junit.Assert.assertEquals
import org.junit.Test

class ConvertedEcParameterSpecTest {
    private fun big(value: Long) = BigInteger.valueOf(value)

    @Test
    fun curveAndGeneratorBecomeJavaSpec() {
        val curve = BinaryCurvePoint(big(23), big(1), big(7), big(29), big(1))
        // Jacobian (3, 10) with z = 2: x = 3 * 4, y = 10 * 8
        val generator = PrimePoint(curve, curve.fromBigInteger(big(12)), curve.fromBigInteger(big(80)), arrayOf(curve.fromBigInteger(big(2))), false, 1)
        val spec = ConvertedEcParameterSpec(curve, generator, big(29))
        // Prime 23 becomes an ECFieldFp, and a = 1 and b = 7 pass through unchanged.
        assertEquals(ECFieldFp(big(23)), spec.curve.field)
        assertEquals(big(1), spec.curve.a)
        assertEquals(big(7), spec.curve.b)
        // The generator comes back in affine form: 12 / 2² = 3 and 80 / 2³ = 10.
        assertEquals(ECPoint(big(3), big(10)), spec.generator)
        assertEquals(big(29), spec.order)
        assertEquals(1, spec.cofactor)
    }
}
