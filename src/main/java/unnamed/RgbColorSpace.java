package unnamed;

/**
 * An RGB colour space: its white point, the column-major matrix from linear RGB to XYZ and its
 * inverse, and its transfer functions (oetf encodes linear values, eotf decodes them). id 0 is
 * sRGB.
 */
public final class RgbColorSpace {
    public final String name;
    public final int id;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction oetf;
    public final TransferFunction eotf;

    public RgbColorSpace(String name, int id, WhitePoint whitePoint, float[] transform, TransferFunction oetf, TransferFunction eotf) {
        this.name = name;
        this.id = id;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = StartupHelper.invert3x3(transform);
        this.oetf = oetf;
        this.eotf = eotf;
    }
}
