package unnamed;

import java.math.BigInteger;

/** An elliptic curve: its field, coefficients a and b, group order, cofactor and the coordinate system of its points. */
public abstract class EcDomainParams {
    /** The field's characteristic, given by the subclass. */
    public final BigInteger fieldNumber;
    /** The field the curve is over: the prime field of fieldNumber. */
    public final EcFieldInfo fieldInfo;
    public FieldElement coefficientA;
    public FieldElement coefficientB;
    public BigInteger order;
    public BigInteger cofactor;
    /** 0 affine, 1 homogeneous, 2 Jacobian, 3 Jacobian-Chudnovsky, 4 Jacobian-modified. */
    public int coordinateSystem;

    protected EcDomainParams(BigInteger fieldNumber) {
        this.fieldNumber = fieldNumber;
        this.fieldInfo = new EcFieldInfo(fieldNumber);
    }

    public abstract EcDomainParams cloneCurve();

    public abstract EcPointHolder createRawPoint(FieldElement x, FieldElement y, boolean withCompression);

    public abstract FieldElement fromBigInteger(BigInteger x);

    public abstract int getFieldSize();

    public abstract EcPointHolder getInfinity();

    public abstract boolean supportsCoordinateSystem(int system);

    /** The same point on this curve: a point of another curve is taken to affine form and its coordinates rebuilt in this field. */
    public EcPointHolder importPoint(EcPointHolder point) {
        if (this == point.curve) {
            return point;
        }
        if (point.isInfinity()) {
            return getInfinity();
        }
        EcPointHolder affine = point.normalize();
        return createRawPoint(fromBigInteger(affine.x.toBigInteger()), fromBigInteger(affine.y.toBigInteger()), affine.compressed);
    }
}
