package unnamed;

/** The dependencies a dependency graph was built with. */
public interface DependencyStore {
}
