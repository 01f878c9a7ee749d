package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class ClusterModelFactory {
    public final DependencyCluster dependencies;

    public ClusterModelFactory(DependencyCluster dependencies) {
        this.dependencies = dependencies;
    }
}
