/*
 * Holds its six parts in public final fields; the constructor stores each argument as given, with
 * no null checks, so nulls pass through.
 */
package unnamed;

/** What a ConfigProvider builds: the graph's parts it was made with, taken together. */
public final class ConfigResult {
    public final RetrofitProvider context;
    public final ConfigStore config;
    public final DependencyStore dependencies;
    public final PublishableKeySource keySource;
    /**
     * Same type as secondarySource, so swapping those two constructor arguments still compiles.
     */
    public final DataSource primarySource;
    public final DataSource secondarySource;

    public ConfigResult(RetrofitProvider context, ConfigStore config, DependencyStore dependencies,
            PublishableKeySource keySource, DataSource primarySource, DataSource secondarySource) {
        this.context = context;
        this.config = config;
        this.dependencies = dependencies;
        this.keySource = keySource;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }
}
