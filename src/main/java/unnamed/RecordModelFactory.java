package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class RecordModelFactory {
    public final DependencyRecord dependencies;

    public RecordModelFactory(DependencyRecord dependencies) {
        this.dependencies = dependencies;
    }
}
