package unnamed;

/** A point of a curve: x, y and the z coordinates of the curve's coordinate system; no x or y is the point at infinity. */
public abstract class EcPointHolder {
    public final EcDomainParams curve;
    public final FieldElement x;
    public final FieldElement y;
    public final FieldElement[] zs;
    public final boolean compressed;

    protected EcPointHolder(EcDomainParams curve, FieldElement x, FieldElement y, FieldElement[] zs, boolean compressed) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
        this.compressed = compressed;
    }

    public boolean isInfinity() {
        return x == null || y == null;
    }

    /** Whether x and y are the affine coordinates: the curve's system is affine, z is 1, or the point is at infinity. */
    public boolean isNormal() {
        return curve.coordinateSystem == 0 || isInfinity() || zs[0].isOne();
    }

    public FieldElement getY() {
        return y;
    }

    /** This point with z = 1, x and y then being the affine coordinates. */
    public EcPointHolder normalize() {
        int system = curve.coordinateSystem;
        if (isInfinity() || system == 0 || zs[0].isOne()) {
            return this;
        }
        FieldElement zInverse = zs[0].invert();
        if (system == 1) {
            return curve.createRawPoint(x.multiply(zInverse), y.multiply(zInverse), compressed);
        }
        // Jacobian forms: x = X / Z^2, y = Y / Z^3
        FieldElement zInverse2 = zInverse.square();
        return curve.createRawPoint(x.multiply(zInverse2), y.multiply(zInverse2.multiply(zInverse)), compressed);
    }
}
