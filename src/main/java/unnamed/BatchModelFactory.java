package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class BatchModelFactory {
    public final DependencyBatch dependencies;

    public BatchModelFactory(DependencyBatch dependencies) {
        this.dependencies = dependencies;
    }
}
