package unnamed;

/** The state that a controller keeps across its screens. */
public interface StateHandle {
}
