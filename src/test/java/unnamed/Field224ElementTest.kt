/*
 * Compares Field224Element arithmetic with BigInteger results reduced modulo the secp224k1 field
 * prime. The cases are add, subtract, multiply, square, invert, add-one (p−1 plus one wraps to
 * zero), negate and square roots. A square must have a root that squares back to it, and a
 * quadratic non-residue must give null.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.math.BigInteger

class Field224ElementTest {
    private val p = Secp224k1Constants.fieldPrime

    private fun element(value: BigInteger): Field224Element {
        // Splits the value into seven 32-bit limbs, least significant first. toInt keeps the low
        // 32 bits of each shifted value, so 7 × 32 = 224 bits are covered.
        val limbs = IntArray(7) { value.shiftRight(32 * it).toInt() }
        return Field224Element(limbs)
    }

    @Test
    fun arithmeticIsModuloTheFieldPrime() {
        val a = BigInteger("123456789012345678901234567890123456789012345678901234567")
        val b = p.subtract(BigInteger.valueOf(5))
        val x = element(a)
        val y = element(b)
        assertEquals(a.add(b).mod(p), x.add(y).toBigInteger())
        assertEquals(a.subtract(b).mod(p), x.subtract(y).toBigInteger())
        assertEquals(a.multiply(b).mod(p), x.multiply(y).toBigInteger())
        assertEquals(a.multiply(a).mod(p), x.square().toBigInteger())
        assertEquals(a.modInverse(p), x.invert().toBigInteger())
        assertEquals(a.add(BigInteger.ONE).mod(p), x.addOne().toBigInteger())
        assertEquals(p.subtract(a), x.negate().toBigInteger())
        assertEquals(BigInteger.ZERO, element(p.subtract(BigInteger.ONE)).addOne().toBigInteger())
        assertEquals(224, x.fieldSize)
    }

    @Test
    fun squareRootOfASquareSquaresBackAndANonResidueHasNone() {
        val a = element(BigInteger("987654321987654321987654321"))
        val root = a.square().sqrt()!!
        // The squares are compared rather than the roots, since either of the two roots satisfies
        // this check.
        assertEquals(a.square(), root.square())
        val half = p.subtract(BigInteger.ONE).shiftRight(1)
        // Euler's criterion: the first n ≥ 2 with n^((p−1)/2) ≡ −1 mod p is a non-residue.
        val nonResidue = generateSequence(BigInteger.TWO) { it.add(BigInteger.ONE) }
            .first { it.modPow(half, p) == p.subtract(BigInteger.ONE) }
        assertNull(element(nonResidue).sqrt())
    }
}
