package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class QuartetModelFactory {
    public final DependencyQuartet dependencies;

    public QuartetModelFactory(DependencyQuartet dependencies) {
        this.dependencies = dependencies;
    }
}
