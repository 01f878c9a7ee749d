package unnamed;

/** The camera features that are on when nothing else is asked for. */
public final class CameraFeatures implements FeatureSet {
    public static final CameraFeatures DEFAULT = new CameraFeatures();

    private CameraFeatures() {
    }
}
