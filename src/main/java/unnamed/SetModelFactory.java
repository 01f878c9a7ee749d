package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class SetModelFactory {
    public final DependencySet dependencies;

    public SetModelFactory(DependencySet dependencies) {
        this.dependencies = dependencies;
    }
}
