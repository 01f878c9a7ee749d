/*
 * Holds an element of the prime field given by Secp224k1Constants.fieldPrime as seven 32-bit limbs
 * and implements the FieldElement arithmetic on them. Each operation writes its result into a
 * newly allocated seven-int array and wraps that array in a new element. The limb-level work goes
 * to SharedUtils, Nat224Ops, NatOps and AppUtils, with SharedUtils.fieldPrimeLimbs as the modulus
 * in limb form. Binary operations cast their argument to Field224Element, so passing another
 * FieldElement type fails with ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

public final class Field224Element extends FieldElement {
    public static final BigInteger modulus = Secp224k1Constants.fieldPrime;
    /**
     * Seven limbs in the same layout as limbs; sqrt multiplies its first candidate root by this
     * value before the second check.
     */
    public static final int[] sqrtMultiplier = {868209154, -587542221, 579297866, -1014948952, -1470801668, 514782679, -1897982644};
    /**
     * Seven 32-bit words; add and addOne treat index 6 as the top word.
     */
    public int[] limbs;

    public Field224Element(int[] limbs2) {
        super(11);
        this.limbs = limbs2;
    }

    @Override
    public final int getFieldSize() {
        // Returns the bit length of the modulus, not of this element's value.
        return modulus.bitLength();
    }

    @Override
    public final FieldElement invert() {
        int[] tempz = new int[7];
        // Computes the inverse modulo the limb-form prime into a new array, leaving this element's
        // limbs as they are.
        AppUtils.modInverse(SharedUtils.fieldPrimeLimbs, this.limbs, tempz);
        return new Field224Element(tempz);
    }

    @Override
    public final boolean isOne() {
        return Nat224Ops.isOne(this.limbs);
    }

    @Override
    public final boolean isZero() {
        return Nat224Ops.isZero(this.limbs);
    }

    @Override
    public final boolean isOdd() {
        return Nat224Ops.lowestBit(this.limbs) == 1;
    }

    @Override
    public final FieldElement multiply(FieldElement b) {
        int[] result = new int[7];
        SharedUtils.multiply(this.limbs, ((Field224Element) b).limbs, result);
        return new Field224Element(result);
    }

    @Override
    public final FieldElement divide(FieldElement b) {
        int[] result = new int[7];
        // Divides by first inverting b and then multiplying that inverse by this element; one
        // array holds both steps.
        AppUtils.modInverse(SharedUtils.fieldPrimeLimbs, ((Field224Element) b).limbs, result);
        SharedUtils.multiply(result, this.limbs, result);
        return new Field224Element(result);
    }

    @Override
    public final BigInteger toBigInteger() {
        return Nat224Ops.toBigInteger(this.limbs);
    }

    @Override
    public final FieldElement negate() {
        int[] result = new int[7];
        int[] tempva = this.limbs;
        // Zero negates to zero; any other value v gives the prime minus v.
        if (Nat224Ops.isZero(tempva)) {
            result[0] = 0;
            result[1] = 0;
            result[2] = 0;
            result[3] = 0;
            result[4] = 0;
            result[5] = 0;
            result[6] = 0;
        } else {
            Nat224Ops.subtract(SharedUtils.fieldPrimeLimbs, tempva, result);
        }
        return new Field224Element(result);
    }

    @Override
    public final FieldElement add(FieldElement b) {
        int[] c = new int[7];
        int[] tempva = this.limbs;
        int[] tempvb = ((Field224Element) b).limbs;
        // A carry out of the top limb, or a sum at least the prime, triggers the fixed correction
        // through NatOps.addWordTo. The full comparison with the prime is made only when the top
        // limb is all ones, so most sums skip it.
        if (Nat224Ops.add(tempva, tempvb, c) != 0 || (c[6] == -1 && Nat224Ops.isGreaterOrEqual(c, SharedUtils.fieldPrimeLimbs))) {
            NatOps.addWordTo(7, 6803, c);
        }
        return new Field224Element(c);
    }

    @Override
    public final FieldElement addOne() {
        int[] z = new int[7];
        // Incrementing by one follows the same carry-or-at-least-prime rule as add.
        if (NatOps.increment(7, this.limbs, z) != 0 || (z[6] == -1 && Nat224Ops.isGreaterOrEqual(z, SharedUtils.fieldPrimeLimbs))) {
            NatOps.addWordTo(7, 6803, z);
        }
        return new Field224Element(z);
    }

    @Override
    public final FieldElement sqrt() {
        Field224Element result = this;
        int[] tempva = this.limbs;
        // Zero and one are returned as this element without any computation.
        if (!Nat224Ops.isZero(tempva) && !Nat224Ops.isOne(tempva)) {
            int[] x1 = new int[7];
            // Raises the value to a fixed power through a chain of squarings and multiplications,
            // where squareN(n, a, b) squares n times; x1, x2, x22, x3 and x10 are reused as
            // scratch space, so their order matters.
            SharedUtils.square(tempva, x1);
            SharedUtils.multiply(x1, tempva, x1);
            SharedUtils.square(x1, x1);
            SharedUtils.multiply(x1, tempva, x1);
            int[] x2 = new int[7];
            SharedUtils.square(x1, x2);
            SharedUtils.multiply(x2, tempva, x2);
            int[] x22 = new int[7];
            SharedUtils.squareN(4, x2, x22);
            SharedUtils.multiply(x22, x2, x22);
            int[] x3 = new int[7];
            SharedUtils.squareN(3, x22, x3);
            SharedUtils.multiply(x3, x1, x3);
            SharedUtils.squareN(8, x3, x3);
            SharedUtils.multiply(x3, x22, x3);
            SharedUtils.squareN(4, x3, x22);
            SharedUtils.multiply(x22, x2, x22);
            SharedUtils.squareN(19, x22, x2);
            SharedUtils.multiply(x2, x3, x2);
            int[] x10 = new int[7];
            SharedUtils.squareN(42, x2, x10);
            SharedUtils.multiply(x10, x2, x10);
            SharedUtils.squareN(23, x10, x2);
            SharedUtils.multiply(x2, x22, x2);
            SharedUtils.squareN(84, x2, x22);
            SharedUtils.multiply(x22, x10, x22);
            SharedUtils.squareN(20, x22, x22);
            SharedUtils.multiply(x22, x3, x22);
            SharedUtils.squareN(3, x22, x22);
            SharedUtils.multiply(x22, tempva, x22);
            SharedUtils.squareN(2, x22, x22);
            SharedUtils.multiply(x22, tempva, x22);
            SharedUtils.squareN(4, x22, x22);
            SharedUtils.multiply(x22, x1, x22);
            // The candidate is squared into x10 and accepted only if that square equals the input.
            SharedUtils.square(x22, x22);
            SharedUtils.square(x22, x10);
            if (Nat224Ops.equal(tempva, x10)) {
                return new Field224Element(x22);
            }
            // The first candidate failed; retry with the candidate scaled by the fixed multiplier.
            SharedUtils.multiply(x22, sqrtMultiplier, x22);
            SharedUtils.square(x22, x10);
            if (Nat224Ops.equal(tempva, x10)) {
                return new Field224Element(x22);
            }
            // When neither candidate squares back to the input, sqrt returns null, so callers must
            // check for null.
            result = null;
        }
        return result;
    }

    @Override
    public final FieldElement square() {
        int[] tempa = new int[7];
        SharedUtils.square(this.limbs, tempa);
        return new Field224Element(tempa);
    }

    @Override
    public final FieldElement subtract(FieldElement b) {
        int[] tempa = new int[7];
        SharedUtils.subtract(this.limbs, ((Field224Element) b).limbs, tempa);
        return new Field224Element(tempa);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Field224Element)) {
            return false;
        }
        Field224Element that = (Field224Element) other;
        // Equality depends only on the limb values; both sides share the same modulus.
        return Nat224Ops.equal(this.limbs, that.limbs);
    }

    @Override
    public final int hashCode() {
        // Mixes the modulus hash with a hash of the seven limbs, so elements with equal limbs hash
        // equally, as equals requires.
        return modulus.hashCode() ^ ErrorFactory.hashLimbs(7, this.limbs);
    }

    public Field224Element(int i) {
        super(i);
    }
}
