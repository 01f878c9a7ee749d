package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class ArrayModelFactory {
    public final DependencyArray dependencies;

    public ArrayModelFactory(DependencyArray dependencies) {
        this.dependencies = dependencies;
    }
}
