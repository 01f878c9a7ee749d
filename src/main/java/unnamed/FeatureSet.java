package unnamed;

/** A set of camera features. */
public interface FeatureSet {
}
