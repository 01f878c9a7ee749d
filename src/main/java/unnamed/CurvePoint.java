package unnamed;

/** A point of PrimeFieldCurve; no x or y is the point at infinity. */
public final class CurvePoint extends EcPointHolder {
    /** z = 1 in every coordinate system but affine. */
    public CurvePoint(EcDomainParams curve, FieldElement x, FieldElement y, boolean compressed) {
        super(curve, x, y, curve.coordinateSystem == 0 ? new FieldElement[0] : new FieldElement[] {curve.fromBigInteger(CurveConstants.ONE)}, compressed);
    }
}
