package unnamed;

/**
 * Parametric transfer functions. Parameters are {gamma, a, b, c, d}: a linear value is
 * (a * x + b)^gamma from an encoded x of at least d, else c * x.
 */
public final class ColorSpaceMath {
    /** The xy chromaticities of the sRGB red, green and blue primaries. */
    public static final float[] REFERENCE = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    /** The BT.709 transfer. */
    public static final double[] PARAMS = {1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081};
    /** The sRGB transfer, used over negative values too by extendedTransfer. */
    public static final double[] EXTENDED_PARAMS = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};

    private ColorSpaceMath() {
    }

    /** Encoded to linear. */
    public static double transfer(double[] params, double x) {
        return x >= params[4] ? Math.pow(params[1] * x + params[2], params[0]) : params[3] * x;
    }

    /** Linear to encoded. */
    public static double inverseTransfer(double[] params, double x) {
        return x >= params[4] * params[3] ? (Math.pow(x, 1 / params[0]) - params[2]) / params[1] : x / params[3];
    }

    /** transfer on the magnitude, with the sign kept. */
    public static double extendedTransfer(double[] params, double x) {
        return Math.copySign(transfer(params, Math.abs(x)), x);
    }
}
