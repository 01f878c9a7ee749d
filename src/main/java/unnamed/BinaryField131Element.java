/*
 * Represents an element of GF(2^131) as three little-endian 64-bit words and implements field
 * arithmetic on them through SpringFactory. Addition is word-wise XOR. Products and squares are
 * first built in wide arrays and then passed to SpringFactory.reduce. Inversion and square root
 * are built from those multiply and square primitives. Each operation returns a new element, and
 * any operand must also be a BinaryField131Element, because the code casts it without checking.
 */
package unnamed;

import java.math.BigInteger;

// Element of the binary field GF(2^131), stored as three 64-bit words, low word first
public final class BinaryField131Element
        extends
        FieldElement
{
    /**
     * Word 0 holds bits 0..63 and word 2 holds bits 128..130. The long[] constructor stores the
     * caller's array itself, so changing that array afterwards changes the element.
     */
    public final long[] limbs;

    public BinaryField131Element(
            BigInteger bigInteger)
    {
        super(11);
        // Null, negative and wider-than-131-bit inputs are rejected, so the value always fits in
        // three words.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 131)
        {
            MultiPurposeHelper.throwIllegalArgumentMessage("x value invalid for SecT131FieldElement");
            throw null;
        }
        // Fold the bits from position 131 upward back into the low words
        long[] x = StartupHelper.fromBigInteger(bigInteger);
        long top = x[2], carry = top >>> 3;
        // Each bit at position 131+k is XORed back in at positions k, k+2, k+3 and k+8.
        x[0] ^= carry ^ carry << 2 ^ carry << 3 ^ carry << 8;
        // carry << 8 shifts the top eight bits of carry out of word 0, and top >>> 59 puts the
        // five that can be set back into word 1.
        x[1] ^= top >>> 59;
        // Only bits 128..130 stay in the top word, so limbs[2] is below 8 afterwards.
        x[2] = top & 7L;
        this.limbs = x;
    }

    public BinaryField131Element(
            long[] limbs)
    {
        super(11);
        this.limbs = limbs;
    }

    @Override
    public boolean isZero()
    {
        return StartupHelper.isZeroLimbs(limbs);
    }

    @Override
    public boolean isOne()
    {
        long[] x = limbs;
        // The element is one only when word 0 is exactly 1 and the other two words are zero.
        if (x[0] != 1L)
        {
            return false;
        }
        for (int i = 1; i < 3; ++i)
        {
            if (x[i] != 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isOdd()
    {
        return (limbs[0] & 1L) != 0;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return StartupHelper.limbsToBigInteger(limbs);
    }

    @Override
    public int getFieldSize()
    {
        return 131;
    }

    @Override
    public FieldElement add(
            FieldElement bElt)
    {
        long[] a = limbs, b = ((BinaryField131Element)bElt).limbs;
        // Adding polynomials over GF(2) is carry-less, so each word is just XORed; for example
        // 0b101 + 0b011 gives 0b110.
        long[] r = {a[0] ^ b[0], a[1] ^ b[1], a[2] ^ b[2]};
        return new BinaryField131Element(r);
    }

    @Override
    public FieldElement addOne()
    {
        long[] a = limbs;
        long[] r = {a[0] ^ 1L, a[1], a[2]};
        return new BinaryField131Element(r);
    }

    @Override
    public FieldElement subtract(
            FieldElement bElt)
    {
        // In characteristic 2, a - b equals a + b.
        return add(bElt);
    }

    @Override
    public FieldElement multiply(
            FieldElement bElt)
    {
        long[] r = new long[3];
        SpringFactory.multiply(limbs, ((BinaryField131Element)bElt).limbs, r);
        return new BinaryField131Element(r);
    }

    // In characteristic 2 subtraction equals addition
    @Override
    public FieldElement multiplyMinusProduct(
            FieldElement bElt, FieldElement xElt, FieldElement yElt)
    {
        return multiplyPlusProduct(bElt, xElt, yElt);
    }

    @Override
    public FieldElement multiplyPlusProduct(
            FieldElement bElt, FieldElement xElt, FieldElement yElt)
    {
        long[] b = ((BinaryField131Element)bElt).limbs;
        long[] x = ((BinaryField131Element)xElt).limbs;
        long[] y = ((BinaryField131Element)yElt).limbs;
        // Both products are accumulated unreduced in tt, which starts at zero, and are reduced
        // only once at the end.
        long[] tt = new long[5];
        long[] ab = new long[6];
        SpringFactory.multiplyWide(limbs, b, ab);
        SpringFactory.addWide(tt, ab, tt);
        long[] xy = new long[6];
        SpringFactory.multiplyWide(x, y, xy);
        SpringFactory.addWide(tt, xy, tt);
        long[] r = new long[3];
        SpringFactory.reduce(tt, r);
        return new BinaryField131Element(r);
    }

    @Override
    public FieldElement divide(
            FieldElement bElt)
    {
        // Dividing by zero reaches the zero check in invert.
        return multiply(bElt.invert());
    }

    @Override
    public FieldElement negate()
    {
        // Every element is its own additive inverse, because a + a = 0.
        return this;
    }

    @Override
    public FieldElement square()
    {
        long[] r = new long[3];
        long[] t = new long[5];
        SpringFactory.squareWide(limbs, t);
        SpringFactory.reduce(t, r);
        return new BinaryField131Element(r);
    }

    @Override
    public FieldElement squarePlusProduct(
            FieldElement xElt, FieldElement yElt)
    {
        long[] x = ((BinaryField131Element)xElt).limbs;
        long[] y = ((BinaryField131Element)yElt).limbs;
        long[] tt = new long[5];
        long[] aa = new long[5];
        SpringFactory.squareWide(limbs, aa);
        SpringFactory.addWide(tt, aa, tt);
        long[] xy = new long[6];
        SpringFactory.multiplyWide(x, y, xy);
        SpringFactory.addWide(tt, xy, tt);
        long[] r = new long[3];
        SpringFactory.reduce(tt, r);
        return new BinaryField131Element(r);
    }

    @Override
    public FieldElement invert()
    {
        long[] r = new long[3];
        long[] a = limbs;
        // Zero has no inverse, so ErrorReporter.fail is called and null is returned.
        if (StartupHelper.isZeroLimbs(a))
        {
            ErrorReporter.fail();
            return null;
        }
        long[] t0 = new long[3];
        long[] t1 = new long[3];
        long[] t2 = new long[5];
        // addition chain for a^(2^131 - 2), the inverse of a
        SpringFactory.squareWide(a, t2);
        SpringFactory.reduce(t2, t0);
        SpringFactory.multiply(t0, a, t0); // a^3
        SpringFactory.squareTimes(2, t0, t1);
        SpringFactory.multiply(t1, t0, t1); // a^15
        SpringFactory.squareTimes(4, t1, t0);
        SpringFactory.multiply(t0, t1, t0); // a^255
        SpringFactory.squareTimes(8, t0, t1);
        SpringFactory.multiply(t1, t0, t1); // a^65535
        SpringFactory.squareTimes(16, t1, t0);
        SpringFactory.multiply(t0, t1, t0); // a^(2^32 - 1)
        SpringFactory.squareTimes(32, t0, t1);
        SpringFactory.multiply(t1, t0, t1); // a^(2^64 - 1)
        long[] t3 = new long[5];
        SpringFactory.squareWide(t1, t3);
        SpringFactory.reduce(t3, t1);
        SpringFactory.multiply(t1, a, t1); // a^(2^65 - 1)
        // Squaring a^(2^65 - 1) 65 times and multiplying by it again gives 65 + 65 = 130 ones in
        // the exponent.
        SpringFactory.squareTimes(65, t1, t0);
        SpringFactory.multiply(t0, t1, t0); // a^(2^130 - 1)
        long[] t4 = new long[5];
        SpringFactory.squareWide(t0, t4);
        SpringFactory.reduce(t4, r); // a^(2^131 - 2)
        return new BinaryField131Element(r);
    }

    // Separates the even and odd bit positions; the odd half is multiplied by a fixed constant
    @Override
    public FieldElement sqrt()
    {
        final long[] table = SpringFactory.TABLE;
        long[] r0 = new long[3], r1 = new long[3];

        // After spreading, the masks show that the low 32 bits of each word hold even-position
        // bits and the high 32 bits hold odd-position bits.
        long t0 = Flow.spreadBits(limbs[0]);
        long t1 = Flow.spreadBits(limbs[1]);
        // The odd-position halves of words 0 and 1 are packed into r1[0], and those of word 2 go
        // into r1[1].
        r1[0] = t0 >>> 32 | t1 & ~0xFFFFFFFFL;
        long t2 = Flow.spreadBits(limbs[2]);
        r1[1] = t2 >>> 32;
        SpringFactory.multiply(r1, table, r0);
        // The even-position halves are XORed in after the multiplication, so r0 ends up as the
        // even part plus the odd part times the table.
        r0[0] ^= t0 & 0xFFFFFFFFL | t1 << 32;
        r0[1] ^= t2 & 0xFFFFFFFFL;
        return new BinaryField131Element(r0);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof BinaryField131Element))
        {
            return false;
        }
        long[] o = ((BinaryField131Element)other).limbs;
        // The words are compared from the highest down, and the method stops at the first
        // difference.
        for (int i = 2; i >= 0; --i)
        {
            if (limbs[i] != o[i])
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return ArrayHashing.hashCode(limbs, 3) ^ 0x202f8;
    }
}
