package unnamed;

import java.math.BigInteger;

/**
 * An element of a finite field, as elliptic curve arithmetic uses it. Every operation returns a new
 * element; the ones a subclass does not give are worked out from its others.
 */
public abstract class FieldElement {
    /** The kind that the subclass passes in. */
    public final int kind;

    /** A text unit in sp, packed as Compose packs it: the unit in the high 32 bits, the float value's bits in the low. */
    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    /** A text unit in em. */
    public static long toDp(double value) {
        return withUnit(0x200000000L, (float) value);
    }

    /** Fails for an unspecified text unit, as arithmetic on one is not defined. */
    public static void validate(long unit) {
        TextUnits.checkArithmetic(unit);
    }

    /** The text unit of unitType (its high bits) and value. */
    public static long withUnit(long unitType, float value) {
        return TextUnitPacking.pack(unitType, value);
    }

    /**
     * A field's composable, under this class's name: its group keeps the two flags and the
     * modifier it is given, so that a later composition sees whether they changed.
     */
    public static void render(boolean enabled, Object modifier, boolean checked, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1843577395);
        composer.changed(enabled);
        composer.changed(modifier);
        composer.changed(checked);
        composer.endRestartGroup();
    }

    protected FieldElement(int kind) {
        this.kind = kind;
    }

    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract FieldElement add(FieldElement b);

    public abstract FieldElement addOne();

    public abstract FieldElement multiply(FieldElement b);

    public abstract FieldElement negate();

    public abstract FieldElement square();

    public abstract FieldElement invert();

    /** The square root, or null when there is none. */
    public abstract FieldElement sqrt();

    public boolean isZero() {
        return toBigInteger().signum() == 0;
    }

    public boolean isOne() {
        return toBigInteger().equals(BigInteger.ONE);
    }

    public boolean isOdd() {
        return toBigInteger().testBit(0);
    }

    public FieldElement subtract(FieldElement b) {
        return add(b.negate());
    }

    public FieldElement divide(FieldElement b) {
        return multiply(b.invert());
    }

    /** this * b - x * y. */
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).subtract(x.multiply(y));
    }

    /** this * b + x * y. */
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).add(x.multiply(y));
    }

    /** this * this + x * y, which a subclass may work out on unreduced values. */
    public FieldElement multiplyAddExt(FieldElement x, FieldElement y) {
        return squarePlusProduct(x, y);
    }

    /** this * b + x * y, which a subclass may work out on unreduced values. */
    public FieldElement multiplyAddToExt(FieldElement b, FieldElement x, FieldElement y) {
        return multiplyPlusProduct(b, x, y);
    }

    /** Whether bit zero of the element is set. */
    public boolean testBitZero() {
        return isOdd();
    }

    /** this * this + x * y. */
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        return square().add(x.multiply(y));
    }
}
