package unnamed;

/** Runs a linking sheet's API requests; a type only. */
public interface RequestRunner {
}
