package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class BundleModelFactory {
    public final DependencyBundle dependencies;

    public BundleModelFactory(DependencyBundle dependencies) {
        this.dependencies = dependencies;
    }
}
