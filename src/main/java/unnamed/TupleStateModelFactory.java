package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class TupleStateModelFactory {
    public final DependencyTuple dependencies;

    public TupleStateModelFactory(DependencyTuple dependencies) {
        this.dependencies = dependencies;
    }
}
