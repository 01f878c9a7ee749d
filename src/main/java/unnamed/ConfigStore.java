package unnamed;

/** Where a dependency graph keeps its configuration. */
public interface ConfigStore {
}
