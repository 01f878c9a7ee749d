/*
 * Holds five graph parts in final fields that providers read from; the constructor stores each
 * reference exactly as passed.
 */
package unnamed;

/** The parts of a dependency graph that providers take their values from. */
public final class DependencyGraph {
    public final ConfigStore config;
    public final DependencyStore dependencies;
    public final PublishableKeySource keySource;
    public final DataSource primarySource;
    public final DataSource secondarySource;

    /**
     * Both sources share one type, so argument order alone decides which is primary and which
     * secondary.
     */
    public DependencyGraph(ConfigStore config, DependencyStore dependencies, PublishableKeySource keySource,
            DataSource primarySource, DataSource secondarySource) {
        this.config = config;
        this.dependencies = dependencies;
        this.keySource = keySource;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }
}
