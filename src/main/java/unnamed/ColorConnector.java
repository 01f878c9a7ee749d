package unnamed;

/** Converts colours from a source colour space to a destination one. */
public abstract class ColorConnector {
    public final RgbColorSpace space;
    public final RgbColorSpace sourceSpace;
    public final RgbColorSpace destinationSpace;
    public final float[] transform;

    public ColorConnector(RgbColorSpace space, RgbColorSpace sourceSpace, RgbColorSpace destinationSpace, float[] transform) {
        this.space = space;
        this.sourceSpace = sourceSpace;
        this.destinationSpace = destinationSpace;
        this.transform = transform;
    }

    /** The packed colour converted into the destination space. */
    public abstract long convert(long color);
}
