/*
 * Models integers modulo q as immutable values. The constructor reduces x into 0..q-1, and each
 * arithmetic method computes on plain BigIntegers and wraps the result through with(), which
 * reduces it again and carries q and r along unchanged. add and multiply cast their operand to
 * PrimeFieldElement and use this element's q, so both operands must be of this kind and share q.
 * sqrt uses Tonelli-Shanks and returns null for a non-residue.
 */
package unnamed;

import java.math.BigInteger;

/** An element of the field of integers modulo the prime q. */
public final class PrimeFieldElement extends FieldElement {
    public final BigInteger q;
    /** 2^bits - q when q's top 64 bits are all ones, else null; as the curve hands it on. */
    public final BigInteger r;
    public final BigInteger x;

    public PrimeFieldElement(BigInteger q, BigInteger r, BigInteger x) {
        super(11);
        this.q = q;
        this.r = r;
        // mod always gives 0..q-1, even for negative input, so negate needs no correction: with q
        // = 7, -3 becomes 4.
        this.x = x.mod(q);
    }

    /** An element of PrimeField, the field of PrimeFieldCurve. */
    public PrimeFieldElement(BigInteger x) {
        this(PrimeField.modulus, PrimeField.complement, x);
    }

    private PrimeFieldElement with(BigInteger value) {
        return new PrimeFieldElement(q, r, value);
    }

    private static BigInteger value(FieldElement b) {
        return ((PrimeFieldElement) b).x;
    }

    @Override
    public BigInteger toBigInteger() {
        return x;
    }

    @Override
    public int getFieldSize() {
        return q.bitLength();
    }

    @Override
    public FieldElement add(FieldElement b) {
        return with(x.add(value(b)));
    }

    @Override
    public FieldElement addOne() {
        return with(x.add(BigInteger.ONE));
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        return with(x.multiply(value(b)));
    }

    @Override
    public FieldElement negate() {
        return with(x.negate());
    }

    @Override
    public FieldElement square() {
        return with(x.multiply(x));
    }

    @Override
    public FieldElement invert() {
        // modInverse throws ArithmeticException when x is 0, since zero has no inverse.
        return with(x.modInverse(q));
    }

    /** Tonelli-Shanks. */
    @Override
    public FieldElement sqrt() {
        if (x.signum() == 0 || x.equals(BigInteger.ONE)) {
            return this;
        }
        BigInteger qMinusOne = q.subtract(BigInteger.ONE);
        // Euler's criterion: for odd prime q, x^((q-1)/2) is 1 only when nonzero x is a square, so
        // any other result means there is no root.
        if (!x.modPow(qMinusOne.shiftRight(1), q).equals(BigInteger.ONE)) {
            return null;
        }
        // q - 1 = odd * 2^s
        int s = qMinusOne.getLowestSetBit();
        BigInteger odd = qMinusOne.shiftRight(s);
        BigInteger z = BigInteger.valueOf(2);
        // Finds the smallest z from 2 up that is a non-residue; its powers c fix up the candidate
        // root.
        while (z.modPow(qMinusOne.shiftRight(1), q).equals(BigInteger.ONE)) {
            z = z.add(BigInteger.ONE);
        }
        BigInteger c = z.modPow(odd, q);
        // Starts with root = x^((odd+1)/2) and t = x^odd, so root^2 = x*t holds; the loop drives t
        // to 1. With q = 7 and x = 2: odd = 3, root = 4 and t = 1, so the loop is skipped and 4^2
        // = 16 = 2 mod 7.
        BigInteger root = x.modPow(odd.add(BigInteger.ONE).shiftRight(1), q);
        BigInteger t = x.modPow(odd, q);
        int m = s;
        while (!t.equals(BigInteger.ONE)) {
            int i = 0;
            BigInteger t2 = t;
            // Finds the least i with t^(2^i) = 1; i stays below m.
            while (!t2.equals(BigInteger.ONE)) {
                t2 = t2.multiply(t2).mod(q);
                i++;
            }
            BigInteger b = c.modPow(BigInteger.ONE.shiftLeft(m - i - 1), q);
            root = root.multiply(b).mod(q);
            c = b.multiply(b).mod(q);
            t = t.multiply(c).mod(q);
            m = i;
        }
        return with(root);
    }

    @Override
    public boolean equals(Object other) {
        // Compares q and x only; r is ignored here and in hashCode.
        return other instanceof PrimeFieldElement && q.equals(((PrimeFieldElement) other).q) && x.equals(((PrimeFieldElement) other).x);
    }

    @Override
    public int hashCode() {
        return q.hashCode() ^ x.hashCode();
    }
}
