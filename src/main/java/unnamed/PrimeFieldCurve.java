/*
 * Domain parameters for an elliptic curve over the prime field of PrimeField.modulus, with
 * coefficient a from CurveConstants, b = 7, a fixed order and cofactor 1, supporting only
 * coordinate system 2. Points are built as CurvePoint, and cloneCurve builds a new instance with
 * the same parameters.
 */
package unnamed;

import java.math.BigInteger;

public final class PrimeFieldCurve extends EcDomainParams {

    /**
     * Despite its name, this holds the field modulus, which goes to the parent constructor and
     * gives getFieldSize its bit length.
     */
    public static final BigInteger curveOrder = PrimeField.modulus;
    public final CurvePoint infinityPoint = new CurvePoint(this, null, null, false);

    public PrimeFieldCurve() {
        super(curveOrder);
        this.coefficientA = new PrimeFieldElement(CurveConstants.coefficient);
        this.coefficientB = new PrimeFieldElement(BigInteger.valueOf(7L));
        this.order = new BigInteger(1, HexCodec.decode("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    @Override
    public final EcDomainParams cloneCurve() {
        return new PrimeFieldCurve();
    }

    @Override
    public final EcPointHolder createRawPoint(FieldElement fieldElement, FieldElement fieldElement2, boolean flag) {
        return new CurvePoint(this, fieldElement, fieldElement2, flag);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new PrimeFieldElement(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return curveOrder.bitLength();
    }

    @Override
    public final EcPointHolder getInfinity() {
        return this.infinityPoint;
    }

    /**
     * Matches the coordinateSystem of 2 set in the constructor; every other system is refused.
     */
    @Override
    public final boolean supportsCoordinateSystem(int i) {
        return i == 2;
    }

}
