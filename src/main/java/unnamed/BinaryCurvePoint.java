/*
 * Holds the domain parameters of an elliptic curve over a modulus field and builds its field
 * elements and points. The constructor sets the modulus, may precompute a reduction complement,
 * then turns the coefficients into field elements through fromBigInteger, which pairs each value
 * with modulus and complement. Points are PrimePoint instances bound to this curve, with one
 * shared infinity point; cloneCurve and importPoint rebuild that state for a copy or a foreign
 * point.
 */
package unnamed;

import java.math.BigInteger;

public final class BinaryCurvePoint extends EcDomainParams {
    public BigInteger modulus;
    public BigInteger modulusComplement;
    public PrimePoint zeroPoint;

    public BinaryCurvePoint(BigInteger fieldNumber, BigInteger xx, BigInteger yy, BigInteger planeA, BigInteger planeB) {
        super(fieldNumber);
        this.modulus = fieldNumber;
        int bw = this.modulus.bitLength();
        // Moduli whose top 64 bits are all ones get a precomputed complement for fast reduction
        if (bw >= 96) {
            // Keeps the top 64 bits; a longValue of -1 means they are all ones. Example: a 256-bit
            // modulus with its top 64 bits set gets 2^256 minus the modulus; otherwise the
            // complement stays null.
            BigInteger l = this.modulus.shiftRight(bw - 64);
            if (l.longValue() == -1L) {
                this.modulusComplement = CurveConstants.ONE.shiftLeft(bw).subtract(this.modulus);
            }
        }
        // Null coordinates mark the infinity point that getInfinity returns.
        this.zeroPoint = new PrimePoint(this, null, null, false);
        // Must follow the modulus setup, since fromBigInteger reads modulus and modulusComplement.
        this.coefficientA = this.fromBigInteger(xx);
        this.coefficientB = this.fromBigInteger(yy);
        this.order = planeA;
        this.cofactor = planeB;
        this.coordinateSystem = 4;
    }

    @Override
    public final EcDomainParams cloneCurve() {
        BigInteger modulus = this.modulus;
        BigInteger modulusComplement = this.modulusComplement;
        FieldElement coefficientA = this.coefficientA;
        FieldElement coefficientB = this.coefficientB;
        BigInteger order = this.order;
        BigInteger cofactor = this.cofactor;
        // The one-argument constructor skips the complement check and coefficient setup, so each
        // field is copied by hand; the infinity point is rebuilt so it belongs to the copy.
        BinaryCurvePoint copy = new BinaryCurvePoint(modulus);
        copy.modulus = modulus;
        copy.modulusComplement = modulusComplement;
        copy.zeroPoint = new PrimePoint(copy, null, null, false);
        copy.coefficientA = coefficientA;
        copy.coefficientB = coefficientB;
        copy.order = order;
        copy.cofactor = cofactor;
        copy.coordinateSystem = 4;
        return copy;
    }

    @Override
    public final EcPointHolder createRawPoint(FieldElement curve, FieldElement objNonce, boolean withCompression) {
        return new PrimePoint(this, curve, objNonce, withCompression);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger angle) {
        return new PrimeFieldElement(this.modulus, this.modulusComplement, angle);
    }

    @Override
    public final int getFieldSize() {
        return this.modulus.bitLength();
    }

    @Override
    public final EcPointHolder getInfinity() {
        return this.zeroPoint;
    }

    @Override
    public final EcPointHolder importPoint(EcPointHolder otherOb) {
        // Direct conversion applies only to a finite point from another curve while this curve
        // uses system 2; coordinates pass through BigInteger into this field, keeping one z value
        // and the compression flag.
        if (this != otherOb.curve && this.coordinateSystem == 2 && !otherOb.isInfinity()) {
            int otherSystem = otherOb.curve.coordinateSystem;
            if (otherSystem == 2 || otherSystem == 3 || otherSystem == 4) {
                return new PrimePoint(this, this.fromBigInteger(otherOb.x.toBigInteger()), this.fromBigInteger(otherOb.y.toBigInteger()), new FieldElement[]{this.fromBigInteger(otherOb.zs[0].toBigInteger())}, otherOb.compressed, 1);
            }
        }
        return super.importPoint(otherOb);
    }

    @Override
    public final boolean supportsCoordinateSystem(int n) {
        return n == 0 || n == 1 || n == 2 || n == 4;
    }

    public BinaryCurvePoint(BigInteger fieldNumber) {
        super(fieldNumber);
    }
}
