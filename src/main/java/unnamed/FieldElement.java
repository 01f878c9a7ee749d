package unnamed;

import java.math.BigInteger;

/** An element of a finite field, as elliptic curve arithmetic uses it. Every operation returns a new element. */
public abstract class FieldElement {
    /** The kind that the subclass passes in. */
    public final int kind;

    protected FieldElement(int kind) {
        this.kind = kind;
    }

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract boolean isOdd();

    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract FieldElement add(FieldElement b);

    public abstract FieldElement addOne();

    public abstract FieldElement subtract(FieldElement b);

    public abstract FieldElement multiply(FieldElement b);

    /** this * b - x * y. */
    public abstract FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y);

    /** this * b + x * y. */
    public abstract FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y);

    public abstract FieldElement divide(FieldElement b);

    public abstract FieldElement negate();

    public abstract FieldElement square();

    /** this * this + x * y. */
    public abstract FieldElement squarePlusProduct(FieldElement x, FieldElement y);

    public abstract FieldElement invert();

    public abstract FieldElement sqrt();
}
