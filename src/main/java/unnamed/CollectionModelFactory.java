package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class CollectionModelFactory {
    public final DependencyCollection dependencies;

    public CollectionModelFactory(DependencyCollection dependencies) {
        this.dependencies = dependencies;
    }
}
