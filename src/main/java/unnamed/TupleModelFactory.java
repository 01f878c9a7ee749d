package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class TupleModelFactory {
    public final DependencyTuple dependencies;

    public TupleModelFactory(DependencyTuple dependencies) {
        this.dependencies = dependencies;
    }
}
