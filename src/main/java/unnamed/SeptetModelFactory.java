package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class SeptetModelFactory {
    public final DependencySeptet dependencies;

    public SeptetModelFactory(DependencySeptet dependencies) {
        this.dependencies = dependencies;
    }
}
