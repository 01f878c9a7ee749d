/*
 * Tests BinaryField131Element arithmetic, where an element is a polynomial over GF(2) stored in a
 * BigInteger. The tests check reduction at degree 131, inverse and square root as undo operations,
 * the fused multiply-add helpers, and the failure when inverting zero.
 */
package unnamed

import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BinaryField131ElementTest {
    private fun element(hex: String) = BinaryField131Element(BigInteger(hex, 16))

    private val a = element("5a5a5a5a0123456789abcdef0fedcba98")
    /**
     * Seven followed by 32 hex f's is 3 + 128 = 131 set bits, the element with every coefficient
     * equal to one.
     */
    private val b = element("7ffffffffffffffffffffffffffffffff")

    @Test
    fun x131FoldsOntoTheReductionPolynomial() {
        // x^130 * x = x^131 = x^8 + x^3 + x^2 + 1
        val product = BinaryField131Element(BigInteger.ONE.shiftLeft(130)).multiply(element("2"))
        // 0x10d = 256 + 8 + 4 + 1, the bits for x^8, x^3, x^2 and 1.
        assertEquals(BigInteger.valueOf(0x10d), product.toBigInteger())
    }

    @Test
    fun inverseAndSquareRootUndoTheirOperations() {
        assertTrue(a.multiply(a.invert()).isOne())
        assertTrue(b.divide(b).isOne())
        assertEquals(a, a.sqrt().square())
        assertEquals(b, b.square().sqrt())
    }

    @Test
    fun fusedProductsMatchSeparateOnes() {
        val x = a.square()
        // Addition in this field is XOR, so the fused call must equal a·b ⊕ x·b computed
        // separately.
        assertEquals(a.multiply(b).add(x.multiply(b)), a.multiplyPlusProduct(b, x, b))
        assertEquals(a.square().add(x.multiply(b)), a.squarePlusProduct(x, b))
    }

    @Test(expected = IllegalStateException::class)
    fun zeroHasNoInverse() {
        // Zero has no multiplicative inverse, so invert throws IllegalStateException instead of
        // returning a value.
        element("0").invert()
    }
}
