package unnamed;

/** A range [min, max] with the transform applied before clamping and the one applied after. */
public final class ClampParams {
    public final DoubleFunction transform;
    public final DoubleFunction postTransform;
    public final double min;
    public final double max;

    public ClampParams(DoubleFunction transform, DoubleFunction postTransform, double min, double max) {
        this.transform = transform;
        this.postTransform = postTransform;
        this.min = min;
        this.max = max;
    }
}
