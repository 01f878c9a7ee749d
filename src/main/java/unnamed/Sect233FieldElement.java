/*
 * An element of the binary field of 233-bit polynomials, stored as four 64-bit words where bit i
 * is the coefficient of x^i. Addition and subtraction are word-wise XOR, and negation returns the
 * element itself, since the field has characteristic 2. Multiplication, squaring and reduction use
 * InvalidationHelper's 4-word and unreduced 8-word routines. invert chains those routines, and
 * sqrt splits even and odd bits with spreadBits. Arithmetic results live in freshly allocated
 * arrays, except negate, which returns this.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect233FieldElement extends FieldElement
{

    public final long[] x;

    public Sect233FieldElement(BigInteger bigInteger)
    {
        super(11);
        // Rejects null, negative values and any value needing more than 233 bits.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 233)
        {
            MultiPurposeHelper.throwIllegalArgumentMessage("x value invalid for SecT233FieldElement");
            throw null;
        }

        this.x = Sect233Nat.fromBigInteger(bigInteger);
        // Fold the bits above bit 233 back into the low words.
        long mask;
        long carry;
        // Bits at 233 and above are folded in using x^233 = x^74 + 1. A bit at 233+k is XORed into
        // bit k of word 0 and into bit 74+k through word 1 (64 + 10 + k). Word 3 is then masked
        // down to its low 41 bits, 192 + 41 = 233.
        carry = x[3] >>> 41;
        x[0] ^= carry;
        x[1] = carry << 10 ^ x[1];
        mask = 0x1ffffffffffL;
        this.x[3] &= mask;
    }

    /**
     * Keeps the given array as is, with no copy and no reduction, so it expects four words already
     * holding a reduced value.
     */
    public Sect233FieldElement(long[] words)
    {
        super(11);
        this.x = words;
    }

    @Override
    public final int getFieldSize()
    {
        return 233;
    }

    @Override
    public final FieldElement add(FieldElement other)
    {
        // In characteristic 2, the sum is the XOR of matching words. No reduction is needed
        // because XOR cannot set a bit above those already present in the inputs.
        long[] sum = new long[4];
        long[] otherWords = ( (Sect233FieldElement)other ).x;
        long a0 = x[0];
        long b0 = otherWords[0];
        sum[0] = a0 ^ b0;
        long a1 = x[1];
        long b1 = otherWords[1];
        sum[1] = a1 ^ b1;
        long a2 = x[2];
        long b2 = otherWords[2];
        sum[2] = a2 ^ b2;
        long a3 = x[3];
        long b3 = otherWords[3];
        sum[3] = a3 ^ b3;
        return new Sect233FieldElement(sum);
    }

    @Override
    public final FieldElement addOne()
    {
        long[] result = new long[4];
        long x0 = x[0];
        // Adding one flips only the constant coefficient, which is bit 0 of word 0.
        long flipped = x0 ^ 1;
        result[0] = flipped;
        long x1 = x[1];
        result[1] = x1;
        long x2 = x[2];
        result[2] = x2;
        long x3 = x[3];
        result[3] = x3;
        return new Sect233FieldElement(result);
    }

    @Override
    public final FieldElement divide(FieldElement other)
    {
        // Division is multiplication by the inverse, so a zero divisor is rejected inside invert.
        FieldElement inverse = other.invert();
        FieldElement quotient = multiply(inverse);
        return quotient;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj != this)
        {
            if (!( obj instanceof Sect233FieldElement))
            {
                return false;
            } else
            {

                Sect233FieldElement that = (Sect233FieldElement) obj;
                // Equality is word-by-word, which is sound only because both sides are kept
                // reduced.
                return Sect233Nat.equal(x, that.x);
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        long[] words = x;
        int length = 4;
        int hash = ErrorFactory.hashLongs(words, length);
        // The fixed constant is XORed into the word hash. Equal words give equal hashes, which
        // matches equals.
        return 0x238dda ^ hash;
    }

    @Override
    public final FieldElement invert()
    {
        long[] result = new long[4];
        long[] value = x;
        // Zero has no inverse, so it is rejected before the exponent chain runs.
        boolean zero = Sect233Nat.isZero(value);
        if (zero)
        {
            ErrorReporter.throwNotInvertible();
            return null;
        }
        // The chain computes value^(2^233 - 2), which is the inverse because every nonzero element
        // satisfies a^(2^233 - 1) = 1. The temporaries hold value^(2^k - 1) for k = 2, 3, 6, 7,
        // 14, 28, 29, 58, 116 and 232. Each step squares n times and multiplies by an earlier
        // power, for example 2^3 - 1 after 3 squarings times 2^3 - 1 gives 2^6 - 1. The final
        // square turns 2^232 - 1 into 2^233 - 2.
        long[] t0 = new long[4];
        long[] t1 = new long[4];
        InvalidationHelper.square(value, t0);
        InvalidationHelper.multiply(t0, value, t0);
        InvalidationHelper.square(t0, t0);
        InvalidationHelper.multiply(t0, value, t0);
        InvalidationHelper.squareN(3, t0, t1);
        InvalidationHelper.multiply(t1, t0, t1);
        InvalidationHelper.square(t1, t1);
        InvalidationHelper.multiply(t1, value, t1);
        InvalidationHelper.squareN(7, t1, t0);
        InvalidationHelper.multiply(t0, t1, t0);
        InvalidationHelper.squareN(14, t0, t1);
        InvalidationHelper.multiply(t1, t0, t1);
        InvalidationHelper.square(t1, t1);
        InvalidationHelper.multiply(t1, value, t1);
        InvalidationHelper.squareN(29, t1, t0);
        InvalidationHelper.multiply(t0, t1, t0);
        InvalidationHelper.squareN(58, t0, t1);
        InvalidationHelper.multiply(t1, t0, t1);
        InvalidationHelper.squareN(116, t1, t0);
        InvalidationHelper.multiply(t0, t1, t0);
        InvalidationHelper.square(t0, result);
        Sect233FieldElement inverse = new Sect233FieldElement(result);
        return inverse;
    }

    @Override
    public final boolean isOne()
    {
        return Sect233Nat.isOne(x);
    }

    @Override
    public final boolean isZero()
    {
        return Sect233Nat.isZero(x);
    }

    @Override
    public final FieldElement multiply(FieldElement other)
    {
        long[] product = new long[4];
        long[] otherWords = ( (Sect233FieldElement)other ).x;
        long[] value = x;
        // The helper writes the product already reduced into the four-word array.
        InvalidationHelper.multiply(value, otherWords, product);
        Sect233FieldElement result = new Sect233FieldElement(product);
        return result;
    }

    @Override
    public final FieldElement multiplyAddExt(FieldElement left, FieldElement right)
    {
        // Computes this^2 + left*right. Both terms stay in unreduced 8-word form and are XORed
        // into the zeroed accumulator, so only one reduction is needed.
        long[] accumulator = new long[8];
        long[] squared = new long[8];
        long[] reduced = new long[4];
        long[] leftWords = ((( Sect233FieldElement)left ).x);
        long[] rightWords = ((( Sect233FieldElement)right ).x);
        long[] value = x;
        InvalidationHelper.squareUnreduced(value, squared);
        InvalidationHelper.addExt(accumulator, squared, accumulator);
        long[] product = new long[8];
        InvalidationHelper.multiplyUnreduced(leftWords, rightWords, product);
        InvalidationHelper.addExt(accumulator, product, accumulator);
        InvalidationHelper.reduce(accumulator, reduced);
        Sect233FieldElement result = new Sect233FieldElement(reduced);
        return result;
    }

    @Override
    public final FieldElement multiplyAddToExt(FieldElement factor, FieldElement left, FieldElement right)
    {
        // Computes this*factor + left*right, keeping both products unreduced until the single
        // reduction at the end.
        long[] accumulator = new long[8];
        long[] firstProduct = new long[8];
        long[] factorWords = ( (Sect233FieldElement)factor ).x;
        long[] leftWords = ( (Sect233FieldElement)left ).x;
        long[] rightWords = ( (Sect233FieldElement)right ).x;
        long[] value = x;
        InvalidationHelper.multiplyUnreduced(value, factorWords, firstProduct);
        InvalidationHelper.addExt(accumulator, firstProduct, accumulator);
        long[] secondProduct = new long[8];
        InvalidationHelper.multiplyUnreduced(leftWords, rightWords, secondProduct);
        InvalidationHelper.addExt(accumulator, secondProduct, accumulator);
        long[] reduced = new long[4];
        InvalidationHelper.reduce(accumulator, reduced);
        Sect233FieldElement result = new Sect233FieldElement(reduced);
        return result;
    }

    @Override
    public final FieldElement multiplyPlusProduct(FieldElement factor, FieldElement left, FieldElement right)
    {
        FieldElement result = multiplyAddToExt(factor, left, right);
        return result;
    }

    @Override
    public final FieldElement negate()
    {
        // In characteristic 2 every element is its own negative, so this is returned instead of a
        // copy.
        return this;
    }

    @Override
    public final FieldElement sqrt()
    {
        long[] result = new long[4];
        long[] value = x;
        // The code treats the low 32 bits of each spreadBits result as the even-indexed
        // coefficients and the high 32 bits as the odd-indexed ones. Pairing two words gives one
        // 64-bit even half and one 64-bit odd half.
        long u0 = StaticUtils.spreadBits(value[0]);
        long u1 = StaticUtils.spreadBits(value[1]);
        long even0 = u0 & 0xffffffffL | u1 << 32;
        long odd0 = u0 >>> 32 | u1 & ~0xffffffffL;
        long u2 = StaticUtils.spreadBits(value[2]);
        long u3 = StaticUtils.spreadBits(value[3]);
        long even1 = 0xffffffffL & u2 | u3 << 32;
        long odd1 = u2 >>> 32 | u3 & ~0xffffffffL;
        // c0 to c2 hold the 128-bit odd half times (1 + x^37), which is up to 165 bits across
        // three words. The loop then multiplies this by x^32 + x^117 + x^191.
        long c2 = odd1 >>> 27;
        long c1 = odd1 ^ (odd0 >>> 27 | odd1 << 37);
        long c0 = odd0 ^ odd0 << 37;
        long[] product = new long[8];
        int[] shifts = {32, 117, 191};
        int i = 0;

        // Multiply the odd half by the fixed shifts and accumulate.
        while( i < 3)
        {

            int shift = shifts[i];
            // Each shift splits into a word index and a bit offset: 117 gives word 1, bit 53, and
            // 191 gives word 2, bit 63.
            int word = shift >>> 6;

            int bit = shift & 0x3f;

            product[word] ^= c0 << bit;
            int next = word + 1;
            long current = product[next];
            // Java masks long shift counts to six bits, so >>> -bit acts as >>> (64 - bit). For
            // bit 53 that is a right shift of 11, which carries the high bits into the next word.
            int back = -bit;
            product[next] = current ^ (c1 << bit | c0 >>> back);
            product[word + 2] ^= c2 << bit | c1 >>> back;
            product[word + 3] ^= c2 >>> back;
            i += 1;
        }
        // Only the odd part needs reducing. The even half fits in words 0 and 1 and is XORed in
        // afterwards.
        InvalidationHelper.reduce(product, result);
        result[0] ^= even0;
        result[1] ^= even1;
        Sect233FieldElement root = new Sect233FieldElement(result);
        return root;
    }

    @Override
    public final FieldElement square()
    {
        long[] result = new long[4];
        InvalidationHelper.square(x, result);
        Sect233FieldElement squared = new Sect233FieldElement(result);
        return squared;
    }

    @Override
    public final FieldElement subtract(FieldElement other)
    {
        FieldElement difference = add(other);
        return difference;
    }

    @Override
    public final boolean testBitZero()
    {
        // Bit 0 of word 0 is the constant coefficient.
        return (x[0] & 1L) != 0L;
    }

    @Override
    public final BigInteger toBigInteger()
    {
        return Sect233Nat.toBigInteger(x);
    }
}
