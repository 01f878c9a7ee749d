package unnamed;

/** A point of a curve over a prime field. */
public final class PrimePoint extends EcPointHolder {
    /** The kind that the caller passes with explicit z coordinates. */
    public int kind;

    /** A point with z = 1 in every coordinate system but affine. */
    public PrimePoint(EcDomainParams curve, FieldElement x, FieldElement y, boolean compressed) {
        super(curve, x, y, curve.coordinateSystem == 0 ? new FieldElement[0] : new FieldElement[] {curve.fromBigInteger(CurveConstants.ONE)}, compressed);
    }

    public PrimePoint(EcDomainParams curve, FieldElement x, FieldElement y, FieldElement[] zs, boolean compressed, int kind) {
        super(curve, x, y, zs, compressed);
        this.kind = kind;
    }
}
