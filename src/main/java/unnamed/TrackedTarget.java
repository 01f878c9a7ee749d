package unnamed;

/** A target that is held weakly while it is tracked. */
public interface TrackedTarget {
}
