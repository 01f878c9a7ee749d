/*
 * Converts packed colors between two RGB color spaces. The constructor builds one 3x3 matrix from
 * linear source RGB to linear destination RGB, and adapts both sides to the D50 white when their
 * white points differ. convert decodes with the source EOTF, applies that matrix and re-encodes
 * with the destination OETF, passing alpha through unchanged.
 */
package unnamed;

public final class ColorSpaceConverter
extends ColorConnector {
    public final RgbColorSpace source;
    public final RgbColorSpace destination;
    /**
     * Nine floats in column-major order, as convert reads them: indices 0, 3 and 6 form the first
     * output row.
     */
    public final float[] transformMatrix;

    public ColorSpaceConverter(RgbColorSpace source, RgbColorSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] adaptation = (float[]) AdaptationMethod.DEFAULT.transform;
        WhitePoint sourceWhitePoint = source.whitePoint;
        float[] sourceTransform = source.transform;
        WhitePoint destinationWhitePoint = destination.whitePoint;
        float[] destinationInverse = destination.inverseTransform;
        float[] matrix;
        // Equal white points need no adaptation, so the matrix is the destination inverse
        // transform times the source transform.
        if (StartupHelper.sameWhitePoint(sourceWhitePoint, destinationWhitePoint)) {
            matrix = StartupHelper.multiply3x3(destinationInverse, sourceTransform);
        } else {
            float[] sourceXyz = sourceWhitePoint.toXyz();
            float[] destinationXyz = destinationWhitePoint.toXyz();
            WhitePoint d50 = StartupHelper.d50;
            // adapt both sides to the D50 reference white before combining them
            float[] adaptedSource = !StartupHelper.sameWhitePoint(sourceWhitePoint, d50)
                    ? StartupHelper.multiply3x3(StartupHelper.adaptChromatically(adaptation, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceTransform)
                    : sourceTransform;
            // The destination side is adapted the same way and then inverted. A destination
            // already at D50 reuses its stored inverse.
            matrix = StartupHelper.multiply3x3(!StartupHelper.sameWhitePoint(destinationWhitePoint, d50)
                    ? StartupHelper.invert3x3(StartupHelper.multiply3x3(StartupHelper.adaptChromatically(adaptation, destinationXyz, new float[]{0.964212f, 1.0f, 0.825188f}), destination.transform))
                    : destinationInverse, adaptedSource);
        }
        this.transformMatrix = matrix;
    }

    @Override
    public final long convert(long color) {
        float red = ColorConstants.red(color);
        float green = ColorConstants.green(color);
        float blue = ColorConstants.blue(color);
        float alpha = ColorConstants.alpha(color);
        RgbColorSpace sourceSpace = this.source;
        TransferFunction eotf = sourceSpace.eotf;
        // Each channel is decoded to linear values first, because the matrix is only applied to
        // linear input.
        float linearRed = (float)eotf.invoke(red);
        float linearGreen = (float)eotf.invoke(green);
        float linearBlue = (float)eotf.invoke(blue);
        float[] matrix = this.transformMatrix;
        float x = matrix[0] * linearRed + matrix[3] * linearGreen + matrix[6] * linearBlue;
        float y = matrix[1] * linearRed + matrix[4] * linearGreen + matrix[7] * linearBlue;
        float z = matrix[2] * linearRed + matrix[5] * linearGreen + matrix[8] * linearBlue;
        RgbColorSpace destinationSpace = this.destination;
        // The matrix results are re-encoded with the destination transfer function and packed with
        // the original alpha into a color tagged with the destination space.
        float encodedX = (float)destinationSpace.oetf.invoke(x);
        TransferFunction oetf = destinationSpace.oetf;
        return ColorUtils.color(encodedX, (float)oetf.invoke(y), (float)oetf.invoke(z), alpha, destinationSpace);
    }
}
