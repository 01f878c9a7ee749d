package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencyCluster {
    public final BindingProvider[] dependencies;

    public DependencyCluster(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
