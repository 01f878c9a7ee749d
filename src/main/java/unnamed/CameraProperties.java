package unnamed;

/** The camera whose exposure is controlled. */
public interface CameraProperties {
}
