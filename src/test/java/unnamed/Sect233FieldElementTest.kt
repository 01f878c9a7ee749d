/*
 * Tests Sect233FieldElement arithmetic in the binary field of degree 233 against BigInteger. It
 * covers reduction of x^233, inverse, division and square root, and two fused product forms
 * compared with sums built from separate steps.
 */
package unnamed

import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class Sect233FieldElementTest {
    private fun element(hex: String) = Sect233FieldElement(BigInteger(hex, 16))

    private val a = element("1a5a5a5a0123456789abcdef0fedcba98765432100f0f0f0f0f0f0f0f0f")
    private val b = element("1ffffffffffffffffffffffffffffffffffffffffffffffffffffffffff")

    @Test
    fun x233FoldsOntoTheReductionPolynomial() {
        // x^232 * x = x^233 = x^74 + 1
        val product = Sect233FieldElement(BigInteger.ONE.shiftLeft(232)).multiply(element("2"))
        // Bits 74 and 0 are set, which is x^74 + 1, so bit 233 was folded back into the field and
        // not kept.
        assertEquals(BigInteger.ONE.shiftLeft(74).setBit(0), product.toBigInteger())
    }

    @Test
    fun inverseAndSquareRootUndoTheirOperations() {
        assertTrue(a.multiply(a.invert()).isOne())
        assertTrue(b.divide(b).isOne())
        // Square root and square are checked in both orders, because each must undo the other.
        assertEquals(a, a.sqrt().square())
        assertEquals(b, b.square().sqrt())
    }

    @Test
    fun fusedProductsMatchSeparateOnes() {
        val x = a.square()
        // In characteristic 2 addition is XOR, so the fused result must equal the two separate
        // products XORed together.
        assertEquals(a.multiply(b).add(x.multiply(b)), a.multiplyPlusProduct(b, x, b))
        assertEquals(a.square().add(x.multiply(b)), a.multiplyAddExt(x, b))
    }
}
