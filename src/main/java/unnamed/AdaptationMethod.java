package unnamed;

/** How colours are adapted from one white point to another: DEFAULT is the Bradford transform. */
public enum AdaptationMethod {
    DEFAULT(new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    /** The column-major 3x3 matrix from XYZ to the cone response space. */
    public final Object transform;

    AdaptationMethod(float[] transform) {
        this.transform = transform;
    }
}
