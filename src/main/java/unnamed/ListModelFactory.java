package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class ListModelFactory {
    public final DependencyList dependencies;

    public ListModelFactory(DependencyList dependencies) {
        this.dependencies = dependencies;
    }
}
