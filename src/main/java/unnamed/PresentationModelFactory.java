package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class PresentationModelFactory {
    public final PresentationDependencies dependencies;

    public PresentationModelFactory(PresentationDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
