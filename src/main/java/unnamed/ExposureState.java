package unnamed;

/** Where an exposure change stands. */
public interface ExposureState {
}
