package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class QuintetModelFactory {
    public final DependencyQuintet dependencies;

    public QuintetModelFactory(DependencyQuintet dependencies) {
        this.dependencies = dependencies;
    }
}
